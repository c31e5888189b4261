// Stand-in (stubs/).
package net.minecraft.inventory;
public enum EquipmentSlotType { MAINHAND, OFFHAND }
