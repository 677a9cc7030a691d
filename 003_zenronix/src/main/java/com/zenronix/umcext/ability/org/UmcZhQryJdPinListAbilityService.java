/*
 * Declares a Spring Cloud OpenFeign client for the service registered as umc-service, so the
 * interface needs no implementation here: Feign builds a proxy that turns each call into an HTTP
 * request under the group, version and class path set by the class-level mapping.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcZhQryJdPinListAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcZhQryJdPinListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName: UmcZhQryJdPinListAbilityService
 * @Description: 查询京东Pin
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcZhQryJdPinListAbilityService")
@FeignClient(value = "umc-service")
public interface UmcZhQryJdPinListAbilityService {
    /**
     * The call is a POST to that class path plus qryJdPinList, sending the request BO as the
     * request body and reading the reply into the response BO.
     */
    @PostMapping(value = "qryJdPinList")
    UmcZhQryJdPinListAbilityRspBO qryJdPinList(@RequestBody UmcZhQryJdPinListAbilityReqBO umcZhQryJdPinListAbilityReqBO);
}
