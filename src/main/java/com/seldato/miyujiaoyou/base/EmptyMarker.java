package com.seldato.miyujiaoyou.base;

/**
 * 空标记
 */
public class EmptyMarker {
}
