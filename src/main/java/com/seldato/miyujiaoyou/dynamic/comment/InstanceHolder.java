/*
 * Holds the one DynamicViewClickManager, made when this class initializes, for createInstance.
 */
package com.seldato.miyujiaoyou.dynamic.comment;

public class InstanceHolder {
    final static DynamicViewClickManager instance = new DynamicViewClickManager();
}
