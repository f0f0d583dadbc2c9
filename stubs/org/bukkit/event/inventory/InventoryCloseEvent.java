// Stand-in for the Bukkit API; a real server supplies the real one.
package org.bukkit.event.inventory;

/**
 * The close of an inventory.
 */
public class InventoryCloseEvent {

}
