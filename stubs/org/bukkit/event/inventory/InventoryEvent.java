// stand-in
package org.bukkit.event.inventory;

import org.bukkit.inventory.*;

/**
 * Click and cancel members sit on Bukkit's subclasses instead.
 */
public class InventoryEvent {
    public Inventory inventory;
    public Object whoClicked;
    public ItemStack currentItem;
    public boolean cancelled;
    public Inventory getInventory() { return inventory; }
    public Object getWhoClicked() { return whoClicked; }
    public ItemStack getCurrentItem() { return currentItem; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
