package com.zalvovel.servermarket.bridge;

import org.bukkit.OfflinePlayer;

/**
 * 经济桥接
 */
public interface IBridge {

    /**
     * 获取余额
     *
     * @param offlinePlayer 玩家
     * @return 余额
     */
    double balance(OfflinePlayer offlinePlayer);

    /**
     * 扣除余额
     *
     * @param offlinePlayer 玩家
     * @param number        扣除数
     * @return 成功与否
     */
    boolean take(OfflinePlayer offlinePlayer, double number);

    /**
     * 增加余额
     *
     * @param offlinePlayer 玩家
     * @param number        增加数
     */
    void give(OfflinePlayer offlinePlayer, double number);

}
