package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcUpdateCouponStateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcUpdateCouponStateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改优惠劵状态 能力服务
 */
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcUpdateCouponStateAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcUpdateCouponStateAbilityService {
    /**
     * 修改优惠劵状态 能力服务
     */
    @PostMapping(value = "updateState")
    UmcUpdateCouponStateAbilityRspBO updateState(@RequestBody UmcUpdateCouponStateAbilityReqBO reqBO);
}
