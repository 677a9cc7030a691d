/*
 * Declares an OpenFeign client for umc-service with one call that looks up attachments by code. It
 * posts the request object as the JSON body and returns the decoded response.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSelectAnnoxByCodeAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSelectAnnoxByCodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to this prefix followed by selectAnnoxByCode. The group and version match
 * TempServiceInfo, and the final segment must stay equal to the interface's fully qualified name.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSelectAnnoxByCodeAbilityService")
public interface UmcSelectAnnoxByCodeAbilityService {

    /**
     * 查询附件
     *
     * @param reqBO
     * @return
     */
    @PostMapping("selectAnnoxByCode")
    UmcSelectAnnoxByCodeAbilityRspBO selectAnnoxByCode(@RequestBody UmcSelectAnnoxByCodeAbilityReqBO reqBO);
}
