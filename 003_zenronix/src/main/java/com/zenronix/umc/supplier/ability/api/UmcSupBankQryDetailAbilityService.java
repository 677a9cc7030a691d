/*
 * Declares a Feign client for a single detail query against umc-service; the generated proxy posts
 * the request and returns the parsed response.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupBankQryDetailAbilityServiceReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupBankQryDetailAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the path prefix below, so change them as a pair.
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupBankQryDetailAbilityService")
public interface UmcSupBankQryDetailAbilityService {

    /**
     * The target path is the prefix plus umcSupBankQryDetail, and reqBo is the body.
     */
    @PostMapping("umcSupBankQryDetail")
    UmcSupBankQryDetailAbilityServiceRspBO umcSupBankQryDetail(@RequestBody UmcSupBankQryDetailAbilityServiceReqBO reqBo);
}
