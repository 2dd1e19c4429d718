/* Stand-in for the Pangle ad SDK's BodyHttpRequest (com.bytedance.sdk.component.net.request): only the members the bundled files call. */
package com.bytedance.sdk.component.net.request;

public class BodyHttpRequest {
}
