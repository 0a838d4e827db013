/*
 * Checks three mod classes against the stub game classes: stacks built from a registered block,
 * whether the client player's hands make link status show, and a one-stack recipe input used as a
 * container. The link test writes the player field of the one shared Minecraft instance, so it
 * sets that field itself before each check.
 */
package io.github.ralnovex.ae2cs;

import static org.junit.Assert.*;

import io.github.ralnovex.ae2cs.api.util.RegistryBlock;
import io.github.ralnovex.ae2cs.client.render.EnderEmitterClientRenderHelper;
import io.github.ralnovex.ae2cs.common.item.EnderLinkerItem;
import io.github.ralnovex.ae2cs.common.recipe.input.SingleItemStackRecipeInput;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

import org.junit.Test;

public class ModTest {
    private final Item item = new Item(new Item.Properties());

    @Test
    public void registryBlockStacksItsItemAndFailsWithoutOne() {
        ItemStack stack = new RegistryBlock<>(new RegistryObject<>("a", new Block(item))).toStack(3);
        assertSame(item, stack.m_41720_());
        assertEquals(3, stack.m_41613_());
        // A block whose item is air gives an empty stack, so the no-argument toStack is expected
        // to throw rather than return it.
        RegistryBlock<Block> air = new RegistryBlock<>(new RegistryObject<>("b", new Block(Items.f_41852_)));
        assertThrows(IllegalStateException.class, air::toStack);
    }

    @Test
    public void linkStatusFollowsLinkerInHand() {
        Minecraft client = Minecraft.m_91087_();
        client.f_91074_ = null;
        assertFalse(EnderEmitterClientRenderHelper.shouldRenderLinkStatus());
        client.f_91074_ = new Player();
        client.f_91074_.mainHand = new ItemStack(item, 1);
        assertFalse(EnderEmitterClientRenderHelper.shouldRenderLinkStatus());
        client.f_91074_.offhand = new ItemStack(new EnderLinkerItem(new Item.Properties()), 1);
        assertTrue(EnderEmitterClientRenderHelper.shouldRenderLinkStatus());
    }

    @Test
    public void recipeInputRemovesWhatItHoldsFromSlotZeroOnly() {
        SingleItemStackRecipeInput input = SingleItemStackRecipeInput.of(new ItemStack(item, 10));
        // Removing 64 from a slot of 10 must hand back all 10 and leave slot 0 holding the shared
        // empty stack.
        assertEquals(10, input.m_7407_(0, 64).m_41613_());
        assertSame(ItemStack.f_41583_, input.m_8020_(0));
        // Slot 1 is not kept: after this set the input still reports empty, and slot 1 reads as an
        // empty stack.
        input.m_6836_(1, new ItemStack(item, 5));
        assertTrue(input.m_7983_() && input.m_8020_(1).m_41619_());
        assertTrue(SingleItemStackRecipeInput.of(null).m_7983_());
    }
}
