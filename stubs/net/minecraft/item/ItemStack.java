// Stands in for the host.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    public int field_77994_a;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this.item = item; field_77994_a = size; }
    public Item func_77973_b() { return item; }
    public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a); }
    public boolean func_77969_a(ItemStack other) { return other != null && other.item == item; }
    /**
     * Always 64; Minecraft asks the item.
     */
    public int func_77976_d() { return 64; }
}
