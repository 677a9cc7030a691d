/*
 * Declares an OpenFeign client for the "umc-service" application that fetches points change
 * records. Each call becomes an HTTP POST. The class-level path joins the group, the version and
 * the full interface name, and these match the values given to @TempServiceInfo.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryIntegralChgLogAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryIntegralChgLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询积分流水列表
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV" + "/" + "1.0.0" + "/" + "com.zenronix.umc.ability.UmcQryIntegralChgLogAbilityService")
public interface UmcQryIntegralChgLogAbilityService {

    /**
     * Posts the request object as the body. For example, the full path is
     * UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryIntegralChgLogAbilityService/qryIntegralChgLog.
     */
    @PostMapping("qryIntegralChgLog")
    UmcQryIntegralChgLogAbilityRspBO qryIntegralChgLog(@RequestBody UmcQryIntegralChgLogAbilityReqBO reqBO);

}
