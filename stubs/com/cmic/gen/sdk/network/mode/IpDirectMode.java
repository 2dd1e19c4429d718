/*
 * Stand-in for the China Mobile one-click login SDK (com.cmic). Sign-in is not rebuilt here:
 * this mode reaches the host by a stored IP in place of the host name.
 */
package com.cmic.gen.sdk.network.mode;

public class IpDirectMode extends ConnectionMode {
}
