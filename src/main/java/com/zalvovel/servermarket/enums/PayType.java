/*
 * Lists the payment methods a trade may use.
 */
package com.zalvovel.servermarket.enums;

/**
 * 交易方式
 */
public enum PayType {

    /**
     * The only payment method this enum declares.
     */
    VAULT;

}
