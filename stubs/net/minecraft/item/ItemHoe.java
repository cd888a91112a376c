// Stands in for the host.
package net.minecraft.item;

/**
 * Ignores the material, unlike Minecraft.
 */
public class ItemHoe extends Item { public ItemHoe(ToolMaterial material) {} }
