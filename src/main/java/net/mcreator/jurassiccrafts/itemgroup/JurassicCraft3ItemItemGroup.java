/*
 * Registers the mod's general item tab during element initialization and publishes it through a
 * static field. The icon comes from JurassicCraft3Item.item, and the tab has a search bar with the
 * "item_search.png" background like the other tabs.
 */
package net.mcreator.jurassiccrafts.itemgroup;

import net.mcreator.jurassiccrafts.JurassiccraftsModElements;
import net.mcreator.jurassiccrafts.item.JurassicCraft3Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JurassiccraftsModElements.ModElement.Tag
public class JurassicCraft3ItemItemGroup extends JurassiccraftsModElements.ModElement {
	/**
	 * Anything that reads this before initElements runs gets null.
	 */
	public static ItemGroup tab;
	public JurassicCraft3ItemItemGroup(JurassiccraftsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabjurassic_craft_3_item") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads JurassicCraft3Item.item lazily, only when the client renders the
				// tab.
				return new ItemStack(JurassicCraft3Item.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
