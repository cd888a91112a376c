// Stands in for the host.
package net.minecraft.tileentity;

public class TileEntity {
    public void func_145845_h() {}
}
