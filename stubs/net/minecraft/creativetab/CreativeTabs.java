// Stands in for the host.
package net.minecraft.creativetab;

public class CreativeTabs { public static final CreativeTabs field_78030_b = new CreativeTabs(); }
