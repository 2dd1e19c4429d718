/*
 * A URL resolver whose server list can be replaced through update.
 */
package com.seldato.miyujiaoyou.serviceinfo.business;

public interface ServiceInfoStore extends UrlResolver {
    void update(ServiceInfoModel serviceInfoModel);
}
