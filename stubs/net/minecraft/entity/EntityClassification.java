// Stand-in (stubs/).
package net.minecraft.entity;
public enum EntityClassification { CREATURE, MISC }
