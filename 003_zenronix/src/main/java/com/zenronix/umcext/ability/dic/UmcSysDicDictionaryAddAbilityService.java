/*
 * Feign client for adding an entry to the public dictionary, the shared counterpart of the
 * personalised dictionary clients. Spring builds the proxy, which sends each addSysDicDictionary
 * call to the service registered as umc-service and decodes the reply.
 */
package com.zenronix.umcext.ability.dic;

import com.zenronix.umcext.ability.dic.bo.UmcSysDicDictionaryAddAbilityReqBO;
import com.zenronix.umcext.ability.dic.bo.UmcSysDicDictionaryAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公共字典新增能力Service
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.dic.UmcSysDicDictionaryAddAbilityService")
public interface UmcSysDicDictionaryAddAbilityService  {

    /**
     * Posts the request object as the HTTP body and returns the reply decoded into the response
     * object. Nothing is kept between calls.
     */
    @PostMapping("addSysDicDictionary")
    UmcSysDicDictionaryAddAbilityRspBO addSysDicDictionary(@RequestBody UmcSysDicDictionaryAddAbilityReqBO disDictionaryAddAbilityReqBO);
}
