// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
    private final Item item;
    private int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean m_41619_() {
        return count <= 0 || item == Items.f_41852_;
    }

    public int m_41613_() {
        return count;
    }

    public void m_41764_(int count) {
        this.count = count;
    }

    /**
     * Subtracts the full request and returns a stack of that size, even past what is held.
     * Minecraft's split caps the amount at the current count.
     */
    public ItemStack m_41620_(int count) {
        this.count -= count;
        return new ItemStack(item, count);
    }

    public Item m_41720_() {
        return item;
    }
}
