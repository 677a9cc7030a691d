/*
 * Binds one POST operation, dealEmptyGoodsList, to the remote service umc-service. The request BO
 * is written into the HTTP body, and the response body is converted to UscGoodsEmptyAbilityRspBO
 * for the caller.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscGoodsEmptyAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsEmptyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation reappear as the first two segments of the mapping path.
 * Keep them identical when either changes, so the client and its declared service metadata
 * describe the same endpoint.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscGoodsEmptyAbilityService")
public interface UscGoodsEmptyAbilityService {
    /**
     * UMC/购物车-失效清空-失效商品清空
     */
    @PostMapping("dealEmptyGoodsList")
    UscGoodsEmptyAbilityRspBO dealEmptyGoodsList(@RequestBody UscGoodsEmptyAbilityReqBO reqBO);
}
