/*
 * Spring component that exposes the injected commodity query service through one getter, so
 * callers depend on this bean rather than on the service directly.
 */
package com.zenronix.umc.facde;

import com.zenronix.umc.external.commodity.UmcExternalCommodityQryService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 商品中心Service Holder
 */
@Component
public class UmcCommodityServiceHolder {
    @Autowired
    private UmcExternalCommodityQryService umcExternalCommodityQryService;

    public UmcExternalCommodityQryService getUmcExternalCommodityQryService() {
        return umcExternalCommodityQryService;
    }
}
