/*
 * Declares an OpenFeign client for "umc-service" that queries points that will soon expire. The
 * single call is a POST under a prefix built from UMC_GROUP_DEV, 1.0.0 and the fully qualified
 * interface name.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryNearExpIntegralAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryNearExpIntegralAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询即将过期的积分服务
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV" + "/" + "1.0.0" + "/" + "com.zenronix.umc.ability.UmcQryNearExpIntegralAbilityService")
public interface UmcQryNearExpIntegralAbilityService {

    /**
     * Posts the request BO to qryNearExpIntegral and reads the reply into the matching response
     * BO. Any time window or member filter travels inside that BO.
     */
    @PostMapping("qryNearExpIntegral")
    UmcQryNearExpIntegralAbilityRspBO qryNearExpIntegral(@RequestBody UmcQryNearExpIntegralAbilityReqBO reqBo);
}
