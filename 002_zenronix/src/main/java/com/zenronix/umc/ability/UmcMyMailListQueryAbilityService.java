/*
 * Feign client that lists the caller's site messages. The request BO is imported from
 * general.ability.bo and the response BO from ability.bo, and calls go to umc-service under the
 * shared group and version prefix.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.general.ability.bo.UmcMyMailListQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMyMailListQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 我的站内信列表查询
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMyMailListQueryAbilityService")
public interface UmcMyMailListQueryAbilityService {

    // Posts the list request to the prefix plus queryMyMailList and decodes the returned page or
    // list into the response BO. The endpoint path must match the server mapping exactly.
    @PostMapping("queryMyMailList")
    UmcMyMailListQueryAbilityRspBO queryMyMailList(@RequestBody UmcMyMailListQueryAbilityReqBO reqBO);
}
