/*
 * Holds one static log4j logger, named by the mod's display name, for any code to use.
 */
package kono.ceu.gtconsolidate.api.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import kono.ceu.gtconsolidate.Tags;

@SuppressWarnings("unused")
public class Logs {
    public static Logger logger = LogManager.getLogger(Tags.MODNAME);
}
