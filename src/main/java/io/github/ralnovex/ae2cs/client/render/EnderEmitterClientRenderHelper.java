/*
 * Reports whether the client's player field from Minecraft.m_91087_() holds the linker, as decided
 * by EnderLinkerItem.isHoldingLinker.
 */
package io.github.ralnovex.ae2cs.client.render;

import io.github.ralnovex.ae2cs.common.item.EnderLinkerItem;

import net.minecraft.client.Minecraft;

public final class EnderEmitterClientRenderHelper {
    private EnderEmitterClientRenderHelper() {
    }

    public static boolean shouldRenderLinkStatus() {
        return EnderLinkerItem.isHoldingLinker(Minecraft.m_91087_().f_91074_);
    }
}
