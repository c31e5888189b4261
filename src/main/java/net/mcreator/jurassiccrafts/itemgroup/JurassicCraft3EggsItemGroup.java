/*
 * Builds a creative-inventory tab for eggs during element initialization and keeps it in a static
 * field for other elements to use. Its icon is a stack of a vanilla item from Items, and it has a
 * search bar with the "item_search.png" background.
 */
package net.mcreator.jurassiccrafts.itemgroup;

import net.mcreator.jurassiccrafts.JurassiccraftsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JurassiccraftsModElements.ModElement.Tag
public class JurassicCraft3EggsItemGroup extends JurassiccraftsModElements.ModElement {
	/**
	 * This is null before initElements has run.
	 */
	public static ItemGroup tab;
	public JurassicCraft3EggsItemGroup(JurassiccraftsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabjurassic_craft_3_eggs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_222093_nt);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
