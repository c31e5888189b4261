/*
 * Registers one block and its inventory item under the registry name that the holder field points
 * at. initElements only queues suppliers, so the element system builds both later. The item
 * supplier reads the filled block holder at that later point. The block's drop logic falls back to
 * one copy of itself whenever the inherited loot result is empty.
 */
package net.mcreator.jurassiccrafts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jurassiccrafts.JurassiccraftsModElements;
import net.mcreator.jurassiccrafts.itemgroup.JurassicCraft3BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@JurassiccraftsModElements.ModElement.Tag
public class IngenBluBlockBlock extends JurassiccraftsModElements.ModElement {
	@ObjectHolder("jurassiccrafts:ingen_blu_block")
	public static final Block block = null;
	public IngenBluBlockBlock(JurassiccraftsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JurassicCraft3BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)

							.func_200951_a(0));
			setRegistryName("ingen_blu_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited result is returned unchanged whenever it has any entry, so there is
			// never a duplicate. For example, an empty loot result still yields exactly one
			// ingen_blu_block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
