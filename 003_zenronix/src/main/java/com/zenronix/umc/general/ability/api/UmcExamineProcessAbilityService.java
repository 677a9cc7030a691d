/*
 * Declares an OpenFeign client for "umc-service" whose single call posts a request BO and decodes
 * the reply into a response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcExamineProcessAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcExamineProcessAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述： UmcExamineProcessAbilityService 审核处理能力接口
 *
 */
@TempServiceInfo(
    version = "2.1.0",
    group = "UMC_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcExamineProcessAbilityService")
public interface UmcExamineProcessAbilityService {

    // The request is sent to the interface's literal prefix followed by "examineProcess", with the
    // request BO as the POST body.
    @PostMapping("examineProcess")
    UmcExamineProcessAbilityRspBO examineProcess(@RequestBody UmcExamineProcessAbilityReqBO bo);
}
