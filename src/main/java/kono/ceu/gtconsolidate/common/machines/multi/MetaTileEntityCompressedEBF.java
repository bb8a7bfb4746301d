/*
 * Declares an empty class with no fields, methods or supertype.
 */
package kono.ceu.gtconsolidate.common.machines.multi;

public class MetaTileEntityCompressedEBF {
}
