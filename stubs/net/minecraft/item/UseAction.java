// Stand-in (stubs/).
package net.minecraft.item;
public enum UseAction { NONE, BLOCK }
