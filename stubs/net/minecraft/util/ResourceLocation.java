// Stand-in for Minecraft's ResourceLocation, which no registry serves.
package net.minecraft.util;

public class ResourceLocation {

    private final String location;

    public ResourceLocation(String namespace, String path) {
        location = namespace + ":" + path;
    }

    @Override
    public String toString() {
        return location;
    }
}
