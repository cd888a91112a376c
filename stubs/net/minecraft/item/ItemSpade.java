// Stands in for the host.
package net.minecraft.item;

/**
 * Has no harvest level, unlike Forge's.
 */
public class ItemSpade extends Item { public ItemSpade(ToolMaterial material) {} }
