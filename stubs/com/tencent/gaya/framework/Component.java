/* Stand-in for the Tencent gaya framework's Component: the marker type of every SDK component. */
package com.tencent.gaya.framework;

public interface Component {
}
