// Stands in for the host.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain, path;

    /**
     * Has no default domain, unlike Minecraft's.
     */
    public ResourceLocation(String location) { domain = location.split(":")[0]; path = location.split(":")[1]; }
    public String func_110624_b() { return domain; }
    public String func_110623_a() { return path; }
    public String toString() { return domain + ":" + path; }
}
