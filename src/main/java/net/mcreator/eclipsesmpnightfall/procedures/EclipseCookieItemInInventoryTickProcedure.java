/*
 * Declares a procedure class that has no fields or methods.
 */
package net.mcreator.eclipsesmpnightfall.procedures;

public class EclipseCookieItemInInventoryTickProcedure {

}
