/*
 * Declares a Feign client with a single path for adding, deleting and updating workbench relations
 * on umc-service. Since all three share the URL, the action is decided by the request body's
 * contents.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWorkBenchRelDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchRelDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The fixed prefix of group, version and this interface's qualified name is followed by
 * dealWorkBenchRel. The request object becomes the POST's JSON body and the reply is decoded into
 * the deal response type.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(
        value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWorkBenchRelDealAbilityService"
)
public interface UmcWorkBenchRelDealAbilityService {

    /**
     * 工作台关联关系增 删 改 通用接口
     *
     * @param req
     * @return
     */
    @PostMapping("dealWorkBenchRel")
    UmcWorkBenchRelDealAbilityRspBO dealWorkBenchRel(@RequestBody UmcWorkBenchRelDealAbilityReqBO req);
}
