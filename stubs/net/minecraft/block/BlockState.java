// Stand-in (stubs/).
package net.minecraft.block;
public class BlockState { }
