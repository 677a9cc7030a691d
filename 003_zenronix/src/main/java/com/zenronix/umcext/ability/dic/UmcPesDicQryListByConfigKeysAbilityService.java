/*
 * Feign client whose only call queries personalised dictionary data by a list of configuration
 * keys on the service registered as umc-service. Spring generates the implementation, so the
 * interface itself holds no state and callers need no setup order.
 */
package com.zenronix.umcext.ability.dic;

import com.zenronix.umcext.ability.dic.bo.UmcPesDicQryListByConfigKeysAbilityReqBO;
import com.zenronix.umcext.ability.dic.bo.UmcPesDicQryListByConfigKeysAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 个性字典 通过config_key列表查询构树Service
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.dic.UmcPesDicQryListByConfigKeysAbilityService")
public interface UmcPesDicQryListByConfigKeysAbilityService {

    /**
     * The key list travels in the POST body rather than in the URL, so a long list still fits in
     * one request. The reply is decoded into the response object.
     */
    @PostMapping("qryPesDicListByConfigKeys")
    UmcPesDicQryListByConfigKeysAbilityRspBO qryPesDicListByConfigKeys(@RequestBody UmcPesDicQryListByConfigKeysAbilityReqBO qryListByConfigKeys);



}
