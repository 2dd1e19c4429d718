/* Stand-in for the Tencent gaya framework's Collector: takes elements one by one and gives what it gathered. */
package com.tencent.gaya.framework.tools;

public interface Collector<I, O> {
    boolean filter(I each);

    O out();
}
