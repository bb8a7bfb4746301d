/*
 * Declares an empty public class; its annotation silences unused and accessor-override inspection
 * warnings.
 */
package kono.ceu.gtconsolidate.api.recipe;

@SuppressWarnings({"unused", "JavaAccessorMethodOverride"})
public class GTConsolidateRecipeMaps {}
