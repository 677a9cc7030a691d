/*
 * Relays the document-collect page query to its business service. The request is copied into a
 * business request, the service is invoked, and the result is copied into a new ability response.
 * No input is checked and nothing is cached, and each call builds new request and response
 * objects.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umcext.ability.supplier.UmcQueryDocumentCollectPageAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryDocumentCollectPageAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryDocumentCollectPageAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQueryDocumentCollectPageBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQueryDocumentCollectPageBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQueryDocumentCollectPageBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Registered as an HSF provider with the same group and version strings as the other supplier
 * ability services in this package.
 */
@HSFProvider(serviceInterface = UmcQueryDocumentCollectPageAbilityService.class, serviceGroup = "UMC_GROUP_PROD", serviceVersion = "2.0.0-HSF-PROD")
public class UmcQueryDocumentCollectPageAbilityServiceImpl implements UmcQueryDocumentCollectPageAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQueryDocumentCollectPageAbilityServiceImpl.class);

    @Autowired
    private UmcQueryDocumentCollectPageBusiService umcQueryDocumentCollectPageBusiService;

    @Override
    public UmcQueryDocumentCollectPageAbilityRspBO queryDocumentCollectPages(UmcQueryDocumentCollectPageAbilityReqBO abilityReqBO) {
        UmcQueryDocumentCollectPageAbilityRspBO rsp = new UmcQueryDocumentCollectPageAbilityRspBO();
        UmcQueryDocumentCollectPageBusiReqBO umcQueryDocumentCollectPageBusiReqBO = new UmcQueryDocumentCollectPageBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, umcQueryDocumentCollectPageBusiReqBO);
        UmcQueryDocumentCollectPageBusiRspBO umcQueryDocumentCollectPageBusiRspBO = umcQueryDocumentCollectPageBusiService.queryDocumentCollectPages(umcQueryDocumentCollectPageBusiReqBO);
        // A null business response makes this copy throw, and properties found only on the
        // business response are not returned to the caller.
        BeanUtils.copyProperties(umcQueryDocumentCollectPageBusiRspBO, rsp);
        return rsp;
    }

}
