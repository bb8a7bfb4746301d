// Stand-in for Forge's loader: starts this mod as the game does.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import kono.ceu.gtconsolidate.GTConsolidate;

public class Loader {

    public static void main(String[] args) {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        new GTConsolidate().preInit(new FMLPreInitializationEvent());
    }
}
