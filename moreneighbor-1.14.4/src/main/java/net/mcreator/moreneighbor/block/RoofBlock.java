/*
 * Registers a stairs-shaped block and a matching item. initElements adds two suppliers to the
 * shared elements lists: one builds CustomBlock, the other wraps the static `block` field in a
 * BlockItem. The item supplier may only run once Forge has filled `block`, because while the field
 * is null, block.getRegistryName() throws a NullPointerException.
 */
package net.mcreator.moreneighbor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreneighbor.MoreNeighborElements;
import net.mcreator.moreneighbor.itemgroup.MoreNeighborItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreNeighborElements.ModElement.Tag
public class RoofBlock extends MoreNeighborElements.ModElement {
    /**
     * Forge's ObjectHolder writes the registered "moreneighbor:roof" block into this field, and
     * the item supplier reads it from here.
     */
    @ObjectHolder("moreneighbor:roof")
    public static final Block block = null;

    public RoofBlock(MoreNeighborElements instance) {
        super(instance, 6);
    }

    @Override
    public void initElements() {
        // Only a supplier is stored, so the block is not constructed until the elements list is
        // consumed.
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreNeighborItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // StairsBlock copies the default state of a separate, unregistered Block of the same
            // material. The chain below gives this block its own properties: sound, the values 1f
            // and 10f, and 0.
            super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
                    Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                            .func_200948_a(1f, 10f).func_200951_a(0));
            setRegistryName("roof");
        }

        @OnlyIn(Dist.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // @OnlyIn(Dist.CLIENT) keeps this render-layer override on the client side only.
            return BlockRenderLayer.CUTOUT;
        }

        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Uses super's loot result when it has entries. Only an empty result falls back to a
            // one-element list, so a break with no loot still yields 1 roof.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
