/*
 * Mod element with sortid 3 that supplies a plain item "jurassic_craft_3" in
 * JurassicCraft3ItemItemGroup.tab. Forge fills the static item field through @ObjectHolder after
 * registration.
 */
package net.mcreator.jurassiccrafts.item;

import net.mcreator.jurassiccrafts.JurassiccraftsModElements;
import net.mcreator.jurassiccrafts.itemgroup.JurassicCraft3ItemItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JurassiccraftsModElements.ModElement.Tag
public class JurassicCraft3Item extends JurassiccraftsModElements.ModElement {
	@ObjectHolder("jurassiccrafts:jurassic_craft_3")
	public static final Item item = null;
	public JurassicCraft3Item(JurassiccraftsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each call builds a new Item, and the field above holds only the one that was registered.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JurassicCraft3ItemItemGroup.tab)).setRegistryName("jurassic_craft_3"));
	}
}
