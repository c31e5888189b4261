// Stand-in (stubs/). It places nothing, so configuring, placing or a chance leave it as it is.
package net.minecraft.world.gen.feature;
public class Feature {
	public static final Feature field_227247_y_ = new Feature(), field_227248_z_ = new Feature(), field_202292_al = new Feature(), field_202339_q = new Feature(),
			field_202301_A = new Feature();
	public Feature func_225566_b_(Object config) { return this; }
	public Feature func_227228_a_(Object placement) { return this; }
	public Feature func_227227_a_(float chance) { return this; }
}
