package com.zalvovel.servermarket.nms;

import org.bukkit.inventory.ItemStack;

/**
 * 数据基类
 */
public interface NBTBase {

    /**
     * 获得自定义NBT
     *
     * @param itemStack 物品
     * @param key       键
     * @return 数据
     */
    String get(ItemStack itemStack, String key);

    /**
     * 判断是否包含指定键
     *
     * @param itemStack 物品
     * @param key       键
     * @return 判断结果
     */
    boolean contains(ItemStack itemStack, String key);

    /**
     * 添加自定义NBT
     *
     * @param itemStack 物品
     * @param key       键
     * @param value     值
     * @return 编辑后的物品
     */
    ItemStack addTag(ItemStack itemStack, String key, String value);

}
