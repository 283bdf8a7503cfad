// Host stand-in: container click types.
package net.minecraft.inventory.container;

public enum ClickType { PICKUP }
