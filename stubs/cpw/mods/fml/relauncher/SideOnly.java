// Stands in for the host.
package cpw.mods.fml.relauncher;

/**
 * Lacks FML's runtime retention.
 */
public @interface SideOnly { Side value(); }
