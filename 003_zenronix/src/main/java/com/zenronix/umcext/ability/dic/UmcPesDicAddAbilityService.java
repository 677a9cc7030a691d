/*
 * Feign client for adding a personalised dictionary entry. Spring generates the implementation,
 * and each addPesDic call is sent to the service registered as umc-service, so callers keep no
 * state and need no call order.
 */
package com.zenronix.umcext.ability.dic;

import com.zenronix.umcext.ability.dic.bo.UmcPesDicAddAbilityReqBO;
import com.zenronix.umcext.ability.dic.bo.UmcPesDicAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 个性字典新增Service
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.dic.UmcPesDicAddAbilityService")
public interface UmcPesDicAddAbilityService {

    /**
     * Posts the request object as the HTTP body and returns the reply decoded into the response
     * object.
     */
    @PostMapping("addPesDic")
    UmcPesDicAddAbilityRspBO addPesDic(@RequestBody UmcPesDicAddAbilityReqBO addPesDic);
}
