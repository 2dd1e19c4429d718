/*
 * EventBus event: the account changed (login, logout, switch).
 */
package com.quavatro.ingkee.common.event.account;

public class AccountEvent {

}
