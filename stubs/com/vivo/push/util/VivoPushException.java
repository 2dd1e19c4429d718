/*
 * Stand-in for vivo Push's VivoPushException: a vivo push call failed.
 */
package com.vivo.push.util;

public class VivoPushException extends Exception {
    public VivoPushException(String message) {
        super(message);
    }
}
