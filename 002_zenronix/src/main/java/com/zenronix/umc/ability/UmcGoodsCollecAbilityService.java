/*
 * Declares a Feign client for product-favourite requests to umc-service. Spring Cloud builds the
 * implementation, so a call sends an HTTP POST instead of running local code. The mapping path
 * reuses the group and version from TempServiceInfo.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * desc:商品收藏服务
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcGoodsCollecAbilityService")
public interface UmcGoodsCollecAbilityService {
    // Posts reqBO as the request body to goodsCollecAbility under the class path and maps the
    // reply onto UmcGoodsCollecAbilityRspBO.
    @PostMapping("goodsCollecAbility")
    UmcGoodsCollecAbilityRspBO goodsCollecAbility(@RequestBody UmcGoodsCollecAbilityReqBO reqBO);
}
