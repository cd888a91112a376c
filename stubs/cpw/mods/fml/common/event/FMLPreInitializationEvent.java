// Stands in for the host.
package cpw.mods.fml.common.event;

/**
 * Empty, unlike FML's event.
 */
public class FMLPreInitializationEvent {}
