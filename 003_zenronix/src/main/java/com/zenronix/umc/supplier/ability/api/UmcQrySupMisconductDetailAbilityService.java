/*
 * Declares an OpenFeign client for umc-service whose one call posts a misconduct-detail request to
 * the qrySupMisconductList endpoint and returns the decoded detail response.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupMisconductDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupMisconductDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UmcQrySupMisconductListAbilityService uses the same method path, qrySupMisconductList. The two
 * calls reach different URLs only because this prefix ends in a different interface name, so keep
 * the prefixes distinct.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupMisconductDetailAbilityService")
public interface UmcQrySupMisconductDetailAbilityService {

    /**
     * 供应商不良履约列表查询
     * @param reqBO
     * @return
     */
    @PostMapping("qrySupMisconductList")
    UmcQrySupMisconductDetailAbilityRspBO qrySupMisconductList(@RequestBody UmcQrySupMisconductDetailAbilityReqBO reqBO);
}
