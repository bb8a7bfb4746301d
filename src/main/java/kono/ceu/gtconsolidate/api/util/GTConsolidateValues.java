/*
 * Re-exposes the mod constants and builds resource locations whose namespace is always the mod
 * identifier.
 */
package kono.ceu.gtconsolidate.api.util;

import net.minecraft.util.ResourceLocation;

import org.jetbrains.annotations.NotNull;

import kono.ceu.gtconsolidate.Tags;

@SuppressWarnings("unused")
public class GTConsolidateValues {

    public static final String MODID = Tags.MODID;
    public static final String MODNAME = Tags.MODNAME;
    public static final String VERSION = Tags.VERSION;

    @NotNull
    public static ResourceLocation modId(String path) {
        // Pairs the mod identifier with the caller's path, so modId("foo") yields the location
        // gtconsolidate:foo.
        return new ResourceLocation(Tags.MODID,path);
    }

}
