// stand-in
package org.bukkit.event.inventory;

/**
 * Empty body; Bukkit's drag event exposes slots and items.
 */
public class InventoryDragEvent extends InventoryEvent {}
