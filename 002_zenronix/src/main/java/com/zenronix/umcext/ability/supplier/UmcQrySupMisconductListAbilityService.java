/*
 * Declares a Spring Cloud OpenFeign client that posts one request to umc-service and decodes the
 * JSON reply into the response object.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupMisconductListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupMisconductListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQrySupMisconductListAbilityService")
public interface UmcQrySupMisconductListAbilityService {

    // The request object is serialized as the JSON body, and the URL is the class-level prefix
    // followed by qrySupMisconductList, the same relative path that
    // UmcQrySupMisconductDetailAbilityService uses under its own prefix.
    @PostMapping(value = "qrySupMisconductList")
    UmcQrySupMisconductListAbilityRspBO qrySupMisconductList(@RequestBody UmcQrySupMisconductListAbilityReqBO requestBO);
}
