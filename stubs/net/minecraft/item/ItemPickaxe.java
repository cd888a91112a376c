// Stands in for the host.
package net.minecraft.item;

/**
 * Has no harvest level, unlike Forge's.
 */
public class ItemPickaxe extends Item { public ItemPickaxe(ToolMaterial material) {} }
