/*
 * Declares a Spring Cloud OpenFeign client that forwards an add-agree-sign request to the
 * umc-service application as an HTTP POST, serialising the request object into the body and
 * decoding the reply into the response object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcAddAgreeSignAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcAddAgreeSignAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 扩展服务新增协议标识 API
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcAddAgreeSignAbilityService")
public interface UmcAddAgreeSignAbilityService {
    // The full path joins the class-level prefix and this value, e.g.
    // UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcAddAgreeSignAbilityService/addAgreeSign.
    @PostMapping(value = "addAgreeSign")
    UmcAddAgreeSignAbilityRspBO addAgreeSign(@RequestBody UmcAddAgreeSignAbilityReqBO reqBO);
}
