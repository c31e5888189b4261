// Stand-in (stubs/).
package net.minecraft.util;
public enum ActionResultType { SUCCESS, PASS, FAIL }
