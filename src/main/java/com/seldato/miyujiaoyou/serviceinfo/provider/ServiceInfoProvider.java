/*
 * Contract for reading a service value by key and for applying a newly received ServiceInfoModel.
 */
package com.seldato.miyujiaoyou.serviceinfo.provider;

import com.seldato.miyujiaoyou.serviceinfo.business.ServiceInfoModel;

public interface ServiceInfoProvider {

    String get(String key);

    void update(ServiceInfoModel model);

}
