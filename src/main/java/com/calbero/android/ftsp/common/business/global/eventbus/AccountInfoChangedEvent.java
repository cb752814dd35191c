/*
 * Carries no data; its type alone signals that account information changed.
 */
package com.calbero.android.ftsp.common.business.global.eventbus;

/**
 * <p>
 * 账户信息改变
 *
 */
public class AccountInfoChangedEvent {

    public AccountInfoChangedEvent() {
    }
}
