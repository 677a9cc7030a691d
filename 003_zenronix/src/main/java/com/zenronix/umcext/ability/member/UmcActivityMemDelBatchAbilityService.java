/*
 * Feign client for umc-service exposing one POST call, delActivityMem, which sends the request
 * object as the body and returns the server's response object.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcActivityMemDelBatchAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcActivityMemDelBatchAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除活动参与人员
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcActivityMemDelBatchAbilityService")
public interface UmcActivityMemDelBatchAbilityService {

    /**
     * The full path is the class-level prefix (group, version and qualified interface name)
     * followed by delActivityMem, so editing either part changes which endpoint is hit.
     */
    @PostMapping(value = "delActivityMem")
    UmcActivityMemDelBatchAbilityRspBO delActivityMem(@RequestBody UmcActivityMemDelBatchAbilityReqBO abilityReqBO);
}
