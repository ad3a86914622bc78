// stand-in
package org.bukkit.event.inventory;

/**
 * Empty body; Bukkit's event exposes slot and item accessors.
 */
public class InventoryClickEvent extends InventoryEvent {}
