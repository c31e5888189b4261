// Stand-in (stubs/).
package net.minecraft.util;
public enum SoundCategory { PLAYERS }
