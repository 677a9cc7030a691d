/*
 * Declares a Feign client that queries umc-service for the growth value handled on an order
 * return. The interface holds no logic, and each call becomes a POST to a path built from group,
 * version and interface name.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcGrowValueGetReturnSaleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGrowValueGetReturnSaleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  获取订单成长值退还通用能力查询服务
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcGrowValueGetReturnSaleAbilityService")
public interface UmcGrowValueGetReturnSaleAbilityService {

    // Posts reqBO to getGrowValueReturnSale and maps the reply onto
    // UmcGrowValueGetReturnSaleAbilityRspBO.
    @PostMapping("getGrowValueReturnSale")
    UmcGrowValueGetReturnSaleAbilityRspBO getGrowValueReturnSale(@RequestBody UmcGrowValueGetReturnSaleAbilityReqBO reqBO);
}
