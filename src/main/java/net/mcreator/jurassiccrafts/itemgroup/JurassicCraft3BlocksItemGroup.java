/*
 * Creates a creative-inventory tab when elements are initialized and stores it in a static field
 * so that other elements can assign their items to it. The tab's icon is built from
 * IngenBluBlockBlock.block, and the tab shows a search bar with the "item_search.png" background.
 */
package net.mcreator.jurassiccrafts.itemgroup;

import net.mcreator.jurassiccrafts.JurassiccraftsModElements;
import net.mcreator.jurassiccrafts.block.IngenBluBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JurassiccraftsModElements.ModElement.Tag
public class JurassicCraft3BlocksItemGroup extends JurassiccraftsModElements.ModElement {
	/**
	 * This stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public JurassicCraft3BlocksItemGroup(JurassiccraftsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabjurassic_craft_3_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IngenBluBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
