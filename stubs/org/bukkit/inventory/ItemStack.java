// Stand-in for the Bukkit API; a real server supplies the real one.
package org.bukkit.inventory;

/**
 * A stack of items.
 */
public class ItemStack {

}
