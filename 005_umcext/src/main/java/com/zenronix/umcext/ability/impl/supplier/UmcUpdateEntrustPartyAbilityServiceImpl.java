/*
 * Exposes a POST endpoint that updates an entrusted party. The ability-layer request is copied
 * into the business request and handed to the business update service. The business response is
 * then copied into a fresh ability response, which is returned to the caller.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umcext.ability.supplier.UmcUpdateEntrustPartyAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcUpdateEntrustPartyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcUpdateEntrustPartyAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcUpdateEntrustPartyBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcUpdateEntrustPartyReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcUpdateEntrustPartyRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：用户中心-受托方更新能力服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcUpdateEntrustPartyAbilityService")
public class UmcUpdateEntrustPartyAbilityServiceImpl implements UmcUpdateEntrustPartyAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcUpdateEntrustPartyAbilityServiceImpl.class);

    /**
     * Spring injects this service, and it performs the update itself; this controller only maps
     * request and response beans.
     */
    @Autowired
    private UmcUpdateEntrustPartyBusiService umcUpdateEntrustPartyBusiService;

    @PostMapping("updateEntrustParty")
    @Override
    public UmcUpdateEntrustPartyAbilityRspBO updateEntrustParty(@RequestBody UmcUpdateEntrustPartyAbilityReqBO umcUpdateEntrustPartyAbilityReqBO) {
        UmcUpdateEntrustPartyAbilityRspBO abilityRspBO = new UmcUpdateEntrustPartyAbilityRspBO();
        UmcUpdateEntrustPartyReqBO reqBO = new UmcUpdateEntrustPartyReqBO();
        // This is a shallow copy by property name, so nested objects and lists are shared rather
        // than cloned, and fields the business request lacks are not carried over.
        BeanUtils.copyProperties(umcUpdateEntrustPartyAbilityReqBO, reqBO);
        UmcUpdateEntrustPartyRspBO rspBO = umcUpdateEntrustPartyBusiService.updateEntrustParty(reqBO);
        // The ability response starts empty, so any property the business response does not supply
        // keeps its default value; a null business response throws here.
        BeanUtils.copyProperties(rspBO, abilityRspBO);
        return abilityRspBO;
    }
}
