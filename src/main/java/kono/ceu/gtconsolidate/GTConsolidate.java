/*
 * Registers the mod with Forge and, during pre-initialization, logs its name and version.
 */
package kono.ceu.gtconsolidate;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import kono.ceu.gtconsolidate.api.util.Logs;

@Mod(modid = Tags.MODID, name = Tags.MODNAME, version = Tags.VERSION)
public class GTConsolidate {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Placeholders are filled in order: name, then version.
        Logs.logger.info("{} {} loading", Tags.MODNAME, Tags.VERSION);
    }
}
