// Stands in for the host.
package net.minecraft.item;

/**
 * Has no harvest level, unlike Forge's.
 */
public class ItemAxe extends Item { public ItemAxe(ToolMaterial material) {} }
