/*
 * Declares an OpenFeign client for umc-service with one POST call that takes a raw string body
 * instead of a typed request object.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupTimeTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 定时任务
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupTimeTaskAbilityService")
public interface UmcSupTimeTaskAbilityService {

    /**
     * The caller must pass JSON text that is already formed, since no request object is converted
     * for this call. The reply is still read into the response object.
     */
    @PostMapping("updatePerformanceStatus")
    UmcSupTimeTaskAbilityRspBO updatePerformanceStatus(@RequestBody() String json);
}
