/* Stand-in for the Volcengine security SDK's token observer (com.volcengine.mobsecBiz.metasec.listener): the bundled
 * files only keep observers in a set, so no member is called. The SDK is not here; no token is ever issued. */
package com.volcengine.mobsecBiz.metasec.listener;

/** Observes the security SDK's token. */
public interface PglITokenObserver {
}
