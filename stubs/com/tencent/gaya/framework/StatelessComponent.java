/* Stand-in for the Tencent gaya framework's StatelessComponent: a component created once, with no later lifecycle steps. */
package com.tencent.gaya.framework;

import com.tencent.gaya.foundation.internal.BaseComponent;

public abstract class StatelessComponent extends BaseComponent {
}
