/*
 * Spring component that holds the injected commodity query service and hands it out through a
 * getter, so callers reach that external service through this one bean.
 */
package com.zenronix.umcext.facde;

import com.zenronix.umc.external.commodity.UmcExternalCommodityQryService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 外部服务 - 商品查询服务
 *
 */
@Component
public class CommodityServiceHolder {

    @Autowired
    private UmcExternalCommodityQryService umcExternalCommodityQryService;

    public UmcExternalCommodityQryService getUmcExternalCommodityQryService() {
        return umcExternalCommodityQryService;
    }
}
