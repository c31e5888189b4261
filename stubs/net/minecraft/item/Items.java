// Stand-in (stubs/).
package net.minecraft.item;
public class Items {
	public static final Item field_151110_aK = new Item(new Item.Properties()), field_222093_nt = new Item(new Item.Properties());
}
