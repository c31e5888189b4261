// Stand-in (stubs/).
package net.minecraft.item;
public abstract class ItemGroup {
	private String backgroundImage = "items.png";
	/**
	 * The label is ignored here; the library keeps it.
	 */
	public ItemGroup(String label) { }
	public abstract ItemStack func_78016_d();
	public ItemGroup func_78025_a(String texture) { backgroundImage = texture; return this; }
	public String func_78015_f() { return backgroundImage; }
}
