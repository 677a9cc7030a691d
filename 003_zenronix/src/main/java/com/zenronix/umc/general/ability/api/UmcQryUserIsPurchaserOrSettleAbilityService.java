/*
 * Declares a Spring Cloud OpenFeign client with one remote method. Feign generates the
 * implementation, so callers invoke it like a local interface while the request BO travels as the
 * POST body to umc-service.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryUserIsPurchaserOrSettleAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryUserIsPurchaserOrSettleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group given here repeat the first two segments of the request path below. If
 * either changes, update both places so they stay consistent.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryUserIsPurchaserOrSettleAbilityService")
public interface UmcQryUserIsPurchaserOrSettleAbilityService {
    /**
     * 查询用户对应信息
     * @param reqBO
     * @return
     */
    @PostMapping("qryUserIsPurchaserOrSettle")
    UmcQryUserIsPurchaserOrSettleAbilityRspBO qryUserIsPurchaserOrSettle(@RequestBody UmcQryUserIsPurchaserOrSettleAbilityReqBO reqBO);
}
