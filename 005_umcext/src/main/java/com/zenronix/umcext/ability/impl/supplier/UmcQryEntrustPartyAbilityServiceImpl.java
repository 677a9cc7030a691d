/*
 * Serves the entrust-party list query over HTTP POST. It copies the ability request into a busi
 * request and converts the entrust party id from text to a Long on the way. It then calls the
 * injected busi service and copies the result into a new ability response. This is the only
 * handler here that converts a field's type instead of copying it unchanged.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umcext.ability.supplier.UmcQryEntrustPartyAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryEntrustPartyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryEntrustPartyAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQryEntrustPartyBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQryEntrustPartyReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryEntrustPartyRspBO;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Unlike its neighbours, this controller has no class-level Javadoc; the endpoint path is the
 * class path followed by the method segment.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQryEntrustPartyAbilityService")
public class UmcQryEntrustPartyAbilityServiceImpl implements UmcQryEntrustPartyAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryEntrustPartyAbilityServiceImpl.class);
    @Autowired
    private UmcQryEntrustPartyBusiService umcQryEntrustPartyBusiService;

    @PostMapping("getEntrustPartyList")
    public UmcQryEntrustPartyAbilityRspBO getEntrustPartyList(@RequestBody UmcQryEntrustPartyAbilityReqBO umcQryEntrustPartyAbilityReqBO){
        UmcQryEntrustPartyAbilityRspBO abilityRspBO = new UmcQryEntrustPartyAbilityRspBO();
        UmcQryEntrustPartyReqBO reqBO = new UmcQryEntrustPartyReqBO();
        // Spring's copy skips a property whose types differ, so entrustPartyId is not carried
        // across here and must be set by the branch below.
        BeanUtils.copyProperties(umcQryEntrustPartyAbilityReqBO,reqBO);
        // the ability layer carries the id as a string, the busi layer as a Long
        if (StringUtils.isNotEmpty(umcQryEntrustPartyAbilityReqBO.getEntrustPartyId())){
            // For example, "42" becomes 42L. A null or empty id leaves the busi field unset. Text
            // that is not a plain long, such as "4a" or " ", makes parseLong throw
            // NumberFormatException, which leaves the method.
            reqBO.setEntrustPartyId(Long.parseLong(umcQryEntrustPartyAbilityReqBO.getEntrustPartyId()));
        }
        UmcQryEntrustPartyRspBO entrustPartyList = umcQryEntrustPartyBusiService.getEntrustPartyList(reqBO);
        // Only properties whose name and type match are copied into the ability response.
        BeanUtils.copyProperties(entrustPartyList,abilityRspBO);
        return abilityRspBO;
    }
}
