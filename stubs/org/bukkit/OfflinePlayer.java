// Stand-in for the Bukkit API; a real server supplies the real one.
package org.bukkit;

/**
 * A player, online or not.
 */
public interface OfflinePlayer {

}
