/*
 * Stand-in for the China Mobile one-click login SDK (com.cmic). Sign-in is not rebuilt here:
 * this mode reaches the host by a stored IP, with the host name sent by SNI.
 */
package com.cmic.gen.sdk.network.mode;

public class SniMode extends ConnectionMode {
}
