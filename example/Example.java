// Plays the game's part: drives the mod's code through the stand-ins in stubs/.
import io.github.ralnovex.ae2cs.api.util.RegistryBlock;
import io.github.ralnovex.ae2cs.client.render.EnderEmitterClientRenderHelper;
import io.github.ralnovex.ae2cs.common.item.EnderLinkerItem;
import io.github.ralnovex.ae2cs.common.recipe.input.SingleItemStackRecipeInput;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * The player is created holding an ender linker in the main hand and is made the client's player.
 * So the printed link-status answer depends only on what that hand holds.
 */
public class Example {
    public static void main(String[] args) {
        Item item = new Item(new Item.Properties());
        RegistryObject<Block> block = new RegistryObject<>("example:block", new Block(item));
        // Builds a stack of 16 from the block's item and prints its count.
        System.out.println(new RegistryBlock<>(block).toStack(16).m_41613_());

        Player player = new Player();
        player.mainHand = new ItemStack(new EnderLinkerItem(new Item.Properties()), 1);
        Minecraft.m_91087_().f_91074_ = player;
        System.out.println(EnderEmitterClientRenderHelper.shouldRenderLinkStatus());

        SingleItemStackRecipeInput input = SingleItemStackRecipeInput.of(new ItemStack(item, 10));
        // Asks slot 0 for 64 when only 10 are held, then prints the count actually handed back and
        // whether the input now reports itself empty.
        System.out.println(input.m_7407_(0, 64).m_41613_());
        System.out.println(input.m_7983_());
    }
}
