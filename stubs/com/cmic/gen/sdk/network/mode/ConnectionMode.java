/*
 * Stand-in for the China Mobile one-click login SDK (com.cmic). Sign-in is not rebuilt here:
 * this is the way a request reaches its host: plainly, by a stored IP, or by SNI.
 */
package com.cmic.gen.sdk.network.mode;

public class ConnectionMode {
}
