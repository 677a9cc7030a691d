/*
 * Declares an OpenFeign client for umc-service whose only method posts a request BO and returns
 * the response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSendHaveDoneAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSendHaveDoneAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats the group and version declared beside it.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSendHaveDoneAbilityService")
public interface UmcSendHaveDoneAbilityService {

    /**
     * Goes to the class prefix plus sendHaveDone, with the request BO as the POST body.
     */
    @PostMapping("sendHaveDone")
    UmcSendHaveDoneAbilityRspBO sendHaveDone(@RequestBody UmcSendHaveDoneAbilityReqBO reqBO);
}
