// Stands in for the host.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public ResourceLocation bound;

    public void func_110577_a(ResourceLocation r) {
        // Throws; Minecraft binds a placeholder instead.
        if (getClass().getResource("/assets/" + r.func_110624_b() + "/" + r.func_110623_a()) == null) throw new IllegalStateException("missing texture " + r);
        bound = r;
    }
}
