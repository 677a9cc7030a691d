/*
 * Second client for a selectQualifInfoBySupId call. It reuses the request and response classes of
 * UmcSelectQualifInfoBySupIdAbilityService but has its own URL prefix, so its calls reach a
 * separate endpoint on umc-service.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix names this interface, not the one whose classes it imports. That is what keeps this
 * URL apart from the other client's.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSelectQualifInfoListAbilityService")
public interface UmcSelectQualifInfoListAbilityService {

    /**
     * Full path: POST
     * UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSelectQualifInfoListAbilityService/selectQualifInfoBySupId.
     */
    @PostMapping("selectQualifInfoBySupId")
    UmcSelectQualifInfoBySupIdAbilityRspBO selectQualifInfoBySupId(@RequestBody UmcSelectQualifInfoBySupIdAbilityReqBO reqBO);
}
