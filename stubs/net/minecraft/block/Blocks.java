// Stand-in (stubs/).
package net.minecraft.block;
public class Blocks {
	public static final Block field_196658_i = new Block(null), field_150348_b = new Block(null);
}
