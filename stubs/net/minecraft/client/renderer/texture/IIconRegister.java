// Stands in for the host.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/**
 * Interface in Minecraft; a concrete class here.
 */
public class IIconRegister {
    private final String folder;

    public IIconRegister(String folder) { this.folder = folder; }
    public IIcon func_94245_a(String name) {
        new TextureManager().func_110577_a(new ResourceLocation(name.replace(":", ":textures/" + folder + "/") + ".png"));
        return new IIcon(name);
    }
}
