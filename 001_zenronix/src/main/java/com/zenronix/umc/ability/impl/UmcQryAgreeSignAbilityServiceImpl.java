/*
 * Exposes one endpoint that looks up agreement signing data. It copies the request's same-named
 * properties into a business request, calls qryAgreeSign, and copies the business response into a
 * new ability response. The request is not checked here; any validation is left to the business
 * service.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcQryAgreeSignAbilityService;
import com.zenronix.umc.ability.bo.UmcQryAgreeSignAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryAgreeSignAbilityRspBO;
import com.zenronix.umc.busi.UmcAgreeSignManagerBusiService;
import com.zenronix.umc.busi.bo.UmcAgreeSignManagerBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAgreeSignManagerBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryAgreeSignAbilityService")
public class UmcQryAgreeSignAbilityServiceImpl implements UmcQryAgreeSignAbilityService {

    @Autowired
    private UmcAgreeSignManagerBusiService umcAgreeSignManagerBusiService;

    /**
     * Spring's BeanUtils.copyProperties rejects a null source, so a null body fails at the first
     * copy with an IllegalArgumentException.
     */
    @PostMapping("qryAgreeSign")
    public UmcQryAgreeSignAbilityRspBO qryAgreeSign(@RequestBody UmcQryAgreeSignAbilityReqBO reqBO){
        UmcAgreeSignManagerBusiReqBO umcAgreeSignManagerBusiReqBO = new UmcAgreeSignManagerBusiReqBO();
        BeanUtils.copyProperties(reqBO,umcAgreeSignManagerBusiReqBO);

        UmcAgreeSignManagerBusiRspBO umcAgreeSignManagerBusiRspBO = umcAgreeSignManagerBusiService.
                qryAgreeSign(umcAgreeSignManagerBusiReqBO);

        UmcQryAgreeSignAbilityRspBO rspBO = new UmcQryAgreeSignAbilityRspBO();
        // Response fields without a same-named business property keep their default values.
        BeanUtils.copyProperties(umcAgreeSignManagerBusiRspBO, rspBO);
        return rspBO;
    }

}
