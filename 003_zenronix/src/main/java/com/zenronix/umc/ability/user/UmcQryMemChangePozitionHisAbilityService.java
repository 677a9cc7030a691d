/*
 * Fetches a position-change history from umc-service through one Feign POST. Spring Cloud
 * generates the implementation, so the interface only fixes the route and the request and response
 * types.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcQryMemChangePozitionHisAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemChangePozitionHisAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * D3服务封装能力接口--查询岗位变更历史
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.user.UmcQryMemChangePozitionHisAbilityService")
public interface UmcQryMemChangePozitionHisAbilityService {
    /**
     * Resolved as POST
     * UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.user.UmcQryMemChangePozitionHisAbilityService/queryMemChangePozitionHis,
     * with the request object as the body.
     */
    @PostMapping("queryMemChangePozitionHis")
    UmcQryMemChangePozitionHisAbilityRspBO queryMemChangePozitionHis(@RequestBody UmcQryMemChangePozitionHisAbilityReqBO umcQryMemChangePozitionHisAbilityReqBO);
}
