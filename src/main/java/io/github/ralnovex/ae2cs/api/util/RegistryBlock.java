/*
 * Wraps a Forge RegistryObject for a block so it can be passed wherever a Supplier or ItemLike is
 * expected. The block is looked up through the RegistryObject on every call instead of being
 * cached. toStack builds a stack from the block's item and rejects a block whose item gives an
 * empty stack.
 */
package io.github.ralnovex.ae2cs.api.util;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.NotNull;

public class RegistryBlock<T extends Block> implements Supplier<T>, ItemLike {
    private final RegistryObject<T> block;

    public RegistryBlock(RegistryObject<T> block) {
        this.block = block;
    }

    @Override
    public T get() {
        return block.get();
    }

    @Override
    public @NotNull Item m_5456_() {
        return block.get().m_5456_();
    }

    /**
     * Throws IllegalStateException naming the registry id when m_7968_ yields an empty stack;
     * otherwise m_41764_ sets the count, so toStack(16) returns a stack of 16.
     */
    public ItemStack toStack(int count) {
        ItemStack stack = m_5456_().m_7968_();

        if (stack.m_41619_()) {
            throw new IllegalStateException("Block does not have a corresponding item: " + block.getId());
        }

        stack.m_41764_(count);
        return stack;
    }

    public ItemStack toStack() {
        return toStack(1);
    }
}
