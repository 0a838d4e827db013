// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player {
    /**
     * The hands are public fields that callers assign directly, whereas Minecraft's Player keeps
     * its held stacks in its inventory.
     */
    public ItemStack mainHand = ItemStack.f_41583_;
    public ItemStack offhand = ItemStack.f_41583_;

    public ItemStack m_21205_() {
        return mainHand;
    }

    public ItemStack m_21206_() {
        return offhand;
    }
}
