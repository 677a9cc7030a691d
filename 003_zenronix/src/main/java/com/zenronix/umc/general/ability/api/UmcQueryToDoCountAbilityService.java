/*
 * Declares an OpenFeign client for umc-service whose only method posts a count query BO and
 * returns the decoded response BO. The remote call happens through a Feign-generated proxy.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryToDoCountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryToDoCountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full endpoint is
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQueryToDoCountAbilityService/queryToDoCount,
 * and the request BO is the POST body.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQueryToDoCountAbilityService")
public interface UmcQueryToDoCountAbilityService {
    /**
     * 查询待办消息数量
     *
     * @param reqBO
     * @return
     */
    @PostMapping("queryToDoCount")
    UmcQueryToDoCountAbilityRspBO queryToDoCount(@RequestBody UmcQueryToDoCountAbilityReqBO reqBO);
}
