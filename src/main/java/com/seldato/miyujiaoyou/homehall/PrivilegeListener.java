/*
 * Declares no methods; PrivilegeMenuHelper holds one through setListener.
 */
package com.seldato.miyujiaoyou.homehall;

public  interface PrivilegeListener {
}
