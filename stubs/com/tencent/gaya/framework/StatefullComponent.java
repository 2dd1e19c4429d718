/* Stand-in for the Tencent gaya framework's StatefullComponent: a component told when its business is destroyed. */
package com.tencent.gaya.framework;

import com.tencent.gaya.foundation.internal.BaseComponent;

public abstract class StatefullComponent extends BaseComponent {
}
