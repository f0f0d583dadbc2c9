// Stand-in for the Bukkit API; a real server supplies the real one.
package org.bukkit.event.inventory;

/**
 * A click in an inventory.
 */
public class InventoryClickEvent {

}
