/*
 * Presents one ItemStack as a one-slot Container. Slot 0 maps to the held stack, and every other
 * index reads as empty or is ignored. A null passed to the factory is stored as the empty stack.
 * The removal methods change the held stack, and the change hook m_6596_ does nothing.
 */
package io.github.ralnovex.ae2cs.common.recipe.input;

import net.minecraft.world.Clearable;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

public class SingleItemStackRecipeInput implements Container, Clearable {
    private ItemStack item;

    private SingleItemStackRecipeInput(ItemStack item) {
        this.item = item == null ? ItemStack.f_41583_ : item;
    }

    public static SingleItemStackRecipeInput of(ItemStack item) {
        return new SingleItemStackRecipeInput(item);
    }

    public ItemStack item() {
        return item;
    }

    @Override
    public int m_6643_() {
        return 1;
    }

    @Override
    public boolean m_7983_() {
        return item.m_41619_();
    }

    @Override
    public @NotNull ItemStack m_8020_(int index) {
        return index == 0 ? item : ItemStack.f_41583_;
    }

    @Override
    public @NotNull ItemStack m_7407_(int index, int count) {
        if (index != 0 || count <= 0 || item.m_41619_()) {
            return ItemStack.f_41583_;
        }

        // Caps the request at the stack size, so count 5 on a stack of 3 removes 3, and m_41620_
        // takes that many from the held stack.
        int removed = Math.min(count, item.m_41613_());
        ItemStack result = item.m_41620_(removed);

        // Replaces a drained stack with the shared empty constant.
        if (item.m_41619_()) {
            item = ItemStack.f_41583_;
        }

        m_6596_();
        return result;
    }

    @Override
    public @NotNull ItemStack m_8016_(int index) {
        if (index != 0) {
            return ItemStack.f_41583_;
        }

        // Unlike m_7407_, this returns the held stack object itself and skips the m_6596_ call.
        ItemStack stack = item;
        item = ItemStack.f_41583_;
        return stack;
    }

    @Override
    public void m_6836_(int index, @NotNull ItemStack stack) {
        if (index != 0) {
            return;
        }

        // Stores the given stack reference as it is; the constructor's null-to-empty mapping does
        // not run here.
        item = stack;
        m_6596_();
    }

    @Override
    public void m_6596_() {
        // No-op
    }

    @Override
    public boolean m_6542_(@NotNull Player player) {
        return true;
    }

    @Override
    public void m_6211_() {
        item = ItemStack.f_41583_;
        m_6596_();
    }
}
