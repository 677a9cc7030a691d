/*
 * Declares a Spring Cloud OpenFeign client for one POST endpoint on the umc-service application,
 * and Spring supplies the proxy that callers inject in place of an implementation class.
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

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQrySupMisconductDetailAbilityService")
public interface UmcQrySupMisconductDetailAbilityService {

    // The method name and relative path are the same as in UmcQrySupMisconductListAbilityService,
    // so only the class-level prefix keeps the two endpoints apart, and making the prefixes equal
    // would merge them.
    @PostMapping(value = "qrySupMisconductList")
    UmcQrySupMisconductDetailAbilityRspBO qrySupMisconductList(@RequestBody UmcQrySupMisconductDetailAbilityReqBO requestBO);
}
