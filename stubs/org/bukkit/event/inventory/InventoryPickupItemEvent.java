// stand-in
package org.bukkit.event.inventory;

/**
 * Bukkit's version extends Event, not InventoryEvent.
 */
public class InventoryPickupItemEvent extends InventoryEvent {}
