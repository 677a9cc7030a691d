/*
 * Queries supplier misconduct detail on umc-service. Its one method is sent by Feign as an HTTP
 * POST with the detail request BO as the body and the reply decoded into the detail response BO.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupMisconductDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupMisconductDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商不良行为明细查询
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQrySupMisconductDetailAbilityService")
public interface UmcQrySupMisconductDetailAbilityService {

    /**
     * This segment is qrySupMisconductList, yet it does not clash with the list client's endpoint
     * of the same name. The full paths differ in the interface segment:
     * ...DetailAbilityService/qrySupMisconductList versus
     * ...ListAbilityService/qrySupMisconductList.
     */
    @PostMapping("qrySupMisconductList")
    public UmcQrySupMisconductDetailAbilityRspBO qrySupMisconductList(@RequestBody UmcQrySupMisconductDetailAbilityReqBO umcQrySupMisconductDetailAbilityService);

}
