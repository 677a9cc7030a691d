/*
 * Declares a Feign client with a single path for adding, deleting and updating data-dictionary
 * entries on umc-service. Because the three actions share one URL, the request body alone has to
 * tell the server which action to run.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSysDicDictionaryDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSysDicDictionaryDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping path is a fixed string made of the group, the version and this interface's qualified
 * name. dealSysDicDictionary is appended to it, and the request object is serialized as the JSON
 * body of the POST.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(
        value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSysDicDictionaryDealAbilityService"
)
public interface UmcSysDicDictionaryDealAbilityService {

    /**
     * 数据字典增 删 改 通用接口
     *
     * @param req
     * @return
     */
    @PostMapping("dealSysDicDictionary")
    UmcSysDicDictionaryDealAbilityRspBO dealSysDicDictionary(@RequestBody UmcSysDicDictionaryDealAbilityReqBO req);
}
