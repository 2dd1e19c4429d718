/* Stand-in for the Tencent gaya framework's IBuilder: a builder whose build() gives the built object. */
package com.tencent.gaya.framework.interfaces;

public interface IBuilder<T> {
    <R> R build();
}
