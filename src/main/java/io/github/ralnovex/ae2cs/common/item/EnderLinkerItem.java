package io.github.ralnovex.ae2cs.common.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

/**
 * The ender linker; while a player holds one in either hand, ender emitters show their link status.
 */
public class EnderLinkerItem extends Item {
    public EnderLinkerItem(Properties properties) {
        super(properties);
    }

    /**
     * A null player gives false; a linker in either hand is enough.
     */
    public static boolean isHoldingLinker(Player player) {
        return player != null && (player.m_21205_().m_41720_() instanceof EnderLinkerItem
                || player.m_21206_().m_41720_() instanceof EnderLinkerItem);
    }
}
