/*
 * Feign client for querying members by several conditions on umc-service. All conditions travel in
 * one request object, so adding a filter means changing that object rather than this method's
 * signature.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMultiCondQueryMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMultiCondQueryMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *会员多条件查询功能
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value="UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcMultiCondQueryMemAbilityService")
public interface UmcMultiCondQueryMemAbilityService {
    /**
     * POSTs to multiCondQueryMem with every condition carried in the request body rather than in
     * URL parameters, and returns the decoded query response.
     */
    @PostMapping("multiCondQueryMem")
            UmcMultiCondQueryMemAbilityRspBO multiCondQueryMem(@RequestBody UmcMultiCondQueryMemAbilityReqBO umcMultiCondQueryMemAbilityReqBO);
}
