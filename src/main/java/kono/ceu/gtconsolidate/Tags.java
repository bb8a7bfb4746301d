/*
 * Constants for the mod identifier, display name and version string; the private constructor
 * prevents outside instantiation.
 */
package kono.ceu.gtconsolidate;

public class Tags {

    public static final String MODID = "gtconsolidate";
    public static final String MODNAME = "GTConsolidate";
    public static final String VERSION = "0.0.1-bata";

    private Tags() {
    }

}
