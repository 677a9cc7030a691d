/*
 * Client for selectQualifInfoBySupId on umc-service. OpenFeign posts the request object as a JSON
 * body and decodes the JSON reply into the response object, with no local processing.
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
 * UmcSelectQualifInfoListAbilityService uses this same request class, response class and method
 * path. Only this prefix, which names this interface, keeps the two calls on separate endpoints.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSelectQualifInfoBySupIdAbilityService")
public interface UmcSelectQualifInfoBySupIdAbilityService {

    /**
     * Full path: POST
     * UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSelectQualifInfoBySupIdAbilityService/selectQualifInfoBySupId.
     */
    @PostMapping("selectQualifInfoBySupId")
    UmcSelectQualifInfoBySupIdAbilityRspBO selectQualifInfoBySupId(@RequestBody UmcSelectQualifInfoBySupIdAbilityReqBO reqBO);
}
