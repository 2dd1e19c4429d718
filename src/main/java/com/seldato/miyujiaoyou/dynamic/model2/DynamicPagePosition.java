/*
 * Holds a page index and a page size as public ints, both zero until assigned.
 */
package com.seldato.miyujiaoyou.dynamic.model2;

public class DynamicPagePosition {

    public int pageIndex;
    public int pageSize;
}
