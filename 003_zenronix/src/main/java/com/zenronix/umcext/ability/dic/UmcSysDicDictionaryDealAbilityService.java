/*
 * Feign client for changing or deleting public dictionary entries, the counterpart of the
 * personalised dictionary change client. Spring builds the implementation and forwards each
 * dealSysDicDictionary call to the service registered as umc-service.
 */
package com.zenronix.umcext.ability.dic;

import com.zenronix.umcext.ability.dic.bo.UmcSysDicDictionaryDealAbilityReqBO;
import com.zenronix.umcext.ability.dic.bo.UmcSysDicDictionaryDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公共字典修改或删除能力Service
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.dic.UmcSysDicDictionaryDealAbilityService")
public interface UmcSysDicDictionaryDealAbilityService {

    /**
     * Both change and delete go through this one POST. The request object is the HTTP body, and
     * the reply is decoded into the response object.
     */
    @PostMapping("dealSysDicDictionary")
    UmcSysDicDictionaryDealAbilityRspBO dealSysDicDictionary(@RequestBody UmcSysDicDictionaryDealAbilityReqBO disDictionaryDealAbilityReqBO);
}
