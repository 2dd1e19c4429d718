/* Stand-in for the Tencent gaya foundation's AuthorizationService: the key-authorization protocol service. */
package com.tencent.gaya.foundation.api.comps.service.protocol;

import com.tencent.gaya.framework.service.ProtocolService;

public interface AuthorizationService extends ProtocolService<Object> {
}
