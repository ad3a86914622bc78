// stand-in
package org.bukkit.event.inventory;

/**
 * Bukkit's version extends Event, not InventoryEvent.
 */
public class InventoryMoveItemEvent extends InventoryEvent {
    public org.bukkit.inventory.Inventory getSource() { return inventory; }
}
