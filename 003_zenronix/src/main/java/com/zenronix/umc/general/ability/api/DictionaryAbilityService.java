/*
 * Declares a Feign client for dictionary entries served by umc-service. It offers list, paged and
 * map queries, plus add, update, delete and delCacheDic calls, which all take
 * UmcDicDictionaryReqBO. Each method POSTs its argument as the request body to the shared prefix
 * joined with its own path, and the caller gets back whatever the server returns.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.DicDictionaryBO;
import com.zenronix.umc.general.ability.bo.DictionaryAbilityRspBO;
import com.zenronix.umc.general.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDicDictionaryReqBO;

import java.util.List;
import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
    version = "2.1.0",
    group = "UMC_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.DictionaryAbilityService"})
public interface DictionaryAbilityService {

    @PostMapping({"queryBypCodeBackPo"})
    UmcRspListBO<DicDictionaryBO> queryBypCodeBackPo(@RequestBody QueryDictionaryAbilityReqBO reqbo);

    // Takes the same request type as queryBypCodeBackPo but is answered with a UmcRspPageBO
    // wrapper instead of a UmcRspListBO.
    @PostMapping({"queryBypCodeBackPoPage"})
    UmcRspPageBO<DicDictionaryBO> queryBypCodeBackPoPage(@RequestBody QueryDictionaryAbilityReqBO reqbo);

    @PostMapping({"updateDicDictionary"})
    DictionaryAbilityRspBO updateDicDictionary(@RequestBody UmcDicDictionaryReqBO umcDicDictionaryReqBO);

    @PostMapping({"deleteDicDictionary"})
    DictionaryAbilityRspBO deleteDicDictionary(@RequestBody UmcDicDictionaryReqBO umcDicDictionaryReqBO);

    @PostMapping({"addDicDictionary"})
    DictionaryAbilityRspBO addDicDictionary(@RequestBody UmcDicDictionaryReqBO umcDicDictionaryReqBO);

    // Overloads queryBypCodeBackPo by parameter type but maps to its own path,
    // queryBypCodeBackPoByPcode, so the two overloads never reach the same endpoint. The bare
    // String is sent as the whole body, not wrapped in an object, and the reply is read as a
    // string-to-string map.
    @PostMapping({"queryBypCodeBackPoByPcode"})
    Map<String, String> queryBypCodeBackPo(@RequestBody String pCode);

    @PostMapping({"queryBypCodeBackMap"})
    Map<String, String> queryBypCodeBackMap(@RequestBody QueryDictionaryAbilityReqBO reqbo);

    // Like the String overload above, sends the bare pCode as the body, but reads the reply as a
    // list of DicDictionaryBO entries rather than a map.
    @PostMapping({"queryDicByCache"})
    List<DicDictionaryBO> queryDicByCache(@RequestBody String pCode);

    @PostMapping({"delCacheDic"})
    DictionaryAbilityRspBO delCacheDic(@RequestBody UmcDicDictionaryReqBO umcDicDictionaryReqBO);
}
