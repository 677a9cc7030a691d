/*
 * Feign client for paged queries over the public dictionary. It holds no state, and Spring's
 * generated proxy sends each qrySysDicDictionaryListPage call to the service registered as
 * umc-service, then decodes the reply into the page response.
 */
package com.zenronix.umcext.ability.dic;

import com.zenronix.umcext.ability.dic.bo.UmcSysDicDictionaryQryListPageAbilityReqBO;
import com.zenronix.umcext.ability.dic.bo.UmcSysDicDictionaryQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 公共字典分页查询能力Service
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.dic.UmcSysDicDictionaryQryListPageAbilityService")
public interface UmcSysDicDictionaryQryListPageAbilityService {

    /**
     * The query is sent as a POST body, so filters of any shape fit without being encoded into the
     * URL. Paging itself happens on the remote side.
     */
    @PostMapping("qrySysDicDictionaryListPage")
    UmcSysDicDictionaryQryListPageAbilityRspBO qrySysDicDictionaryListPage(@RequestBody UmcSysDicDictionaryQryListPageAbilityReqBO disDictionaryQryListPageAbilityReqBO);
}
