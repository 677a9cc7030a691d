/*
 * Feign client to "umc-service" that takes an account request and returns
 * UmcQryUpOrgComByAccountAbilityRspBO entries wrapped in UmcRspListBO, through one POST call.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcQryUpOrgComByAccountAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryUpOrgComByAccountAbilityRspBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are written again as separate literals in the path prefix below, so
 * the two must be kept in step by hand.
 */
@TempServiceInfo(version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV"+"/"+"2.0.0"+"/"+"com.zenronix.umcext.ability.account.UmcQryUpOrgComByAccountAbilityService")
public interface UmcQryUpOrgComByAccountAbilityService {

    /**
     * Posts reqBO as the request body to the prefix plus qryUpOrgComByAccount.
     */
    @PostMapping(value = "qryUpOrgComByAccount")
    UmcRspListBO<UmcQryUpOrgComByAccountAbilityRspBO> qryUpOrgComByAccount(@RequestBody UmcQryUpOrgComByAccountAbilityReqBO reqBO);
}
