/*
 * Exposes the part-time member category operation as a Spring Cloud OpenFeign client, so that
 * calling the interface method in another service sends an HTTP request to the umc-service
 * application instead of running code locally.
 */
package com.zenronix.umcext.busi.member;

import com.zenronix.umcext.busi.member.bo.UmcMemCategoryPartTimeBusiServiceReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemCategoryPartTimeBusiServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The RequestMapping path combines the group name, version and fully qualified interface name, and
 * it must match the path the providing service exposes, or the calls will not reach it.
 */
@TempServiceInfo(version = "1.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {
                ServiceInvokeType.SpringCloud
        })
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.member.UmcMemCategoryPartTimeBusiService")
public interface UmcMemCategoryPartTimeBusiService {
    // Calls are sent as HTTP POST to the class-level path plus memCategoryPartTime, with the
    // request BO serialized as the body because of RequestBody.
    @PostMapping("memCategoryPartTime")
    UmcMemCategoryPartTimeBusiServiceRspBO memCategoryPartTime(@RequestBody UmcMemCategoryPartTimeBusiServiceReqBO umcMemCategoryPartTimeBusiServiceReqBO);
}
