/*
 * Exposes a paged document-collect query as a Dubbo provider, registered under version 1.0.0 and
 * group "service", so a consumer must use the same version and group to reach it. Each call copies
 * the ability request into a business request by matching property names, calls the business
 * service once, and copies its result into a new ability response. The ability and business BO
 * classes must therefore keep the same property names and compatible types, or values are silently
 * lost on the way in or out.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umcext.ability.supplier.UmcQueryDocumentCollectPageAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryDocumentCollectPageAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryDocumentCollectPageAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQueryDocumentCollectPageBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQueryDocumentCollectPageBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQueryDocumentCollectPageBusiRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 分页查询服务
 **/
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQueryDocumentCollectPageAbilityService.class)
public class UmcQueryDocumentCollectPageAbilityServiceImpl implements UmcQueryDocumentCollectPageAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQueryDocumentCollectPageAbilityServiceImpl.class);

    /**
     * Spring injects the business-layer service that runs the query; this class only maps between
     * BO types.
     */
    @Autowired
    private UmcQueryDocumentCollectPageBusiService umcQueryDocumentCollectPageBusiService;

    @Override
    public UmcQueryDocumentCollectPageAbilityRspBO queryDocumentCollectPages(UmcQueryDocumentCollectPageAbilityReqBO abilityReqBO) {
        UmcQueryDocumentCollectPageAbilityRspBO rsp = new UmcQueryDocumentCollectPageAbilityRspBO();
        UmcQueryDocumentCollectPageBusiReqBO umcQueryDocumentCollectPageBusiReqBO = new UmcQueryDocumentCollectPageBusiReqBO();
        // No field is validated here, so every request value reaches the business layer unchecked;
        // a null request makes Spring's BeanUtils throw IllegalArgumentException, because it
        // rejects a null source.
        BeanUtils.copyProperties(abilityReqBO, umcQueryDocumentCollectPageBusiReqBO);
        UmcQueryDocumentCollectPageBusiRspBO umcQueryDocumentCollectPageBusiRspBO = umcQueryDocumentCollectPageBusiService.queryDocumentCollectPages(umcQueryDocumentCollectPageBusiReqBO);
        // Properties that the ability response lacks are dropped without error, and nested objects
        // or lists are copied by reference, not cloned.
        BeanUtils.copyProperties(umcQueryDocumentCollectPageBusiRspBO, rsp);
        return rsp;
    }
}
