// Stands in for the host.
package net.minecraft.item;

/**
 * Ignores the material, unlike Minecraft.
 */
public class ItemSword extends Item { public ItemSword(ToolMaterial material) {} }
