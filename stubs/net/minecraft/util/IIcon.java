// Stands in for the host.
package net.minecraft.util;

public class IIcon { public final String name; public IIcon(String name) { this.name = name; } }
