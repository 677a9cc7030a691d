/*
 * Feign client for changing or deleting a personalised dictionary entry. Spring generates the
 * implementation, and each dealPesDic call is one independent remote request to the service
 * registered as umc-service.
 */
package com.zenronix.umcext.ability.dic;

import com.zenronix.umcext.ability.dic.bo.UmcPesDicDealAbilityReqBO;
import com.zenronix.umcext.ability.dic.bo.UmcPesDicDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description  个性字典删除或修改Service
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.dic.UmcPesDicDealAbilityService")
public interface UmcPesDicDealAbilityService {

    /**
     * A single endpoint serves both actions. The request object is posted as the HTTP body and the
     * reply is decoded into the response object.
     */
    @PostMapping("dealPesDic")
    UmcPesDicDealAbilityRspBO dealPesDic(@RequestBody UmcPesDicDealAbilityReqBO updatePesDic);
}
