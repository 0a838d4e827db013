// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    /**
     * Properties are ignored here, while Minecraft's Item takes its stack size and other settings
     * from them.
     */
    public Item(Properties properties) {
    }

    public ItemStack m_7968_() {
        return new ItemStack(this, 1);
    }

    public static class Properties {
    }
}
