/*
 * Declares a Feign proxy with the single call delGoodsList. The call posts a
 * UscGoodsListDelAbilityReqBO body to umc-service and deserializes the reply into
 * UscGoodsListDelAbilityRspBO.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscGoodsListDelAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsListDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL is the literal prefix plus delGoodsList, giving
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscGoodsListDelAbilityService/delGoodsList.
 * The UMC_GROUP_DEV and 2.1.0 segments must stay equal to the group and version given here.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscGoodsListDelAbilityService")
public interface UscGoodsListDelAbilityService {
    /**
     * UMC/购物车-删除商品
     */
    @PostMapping("delGoodsList")    UscGoodsListDelAbilityRspBO delGoodsList(@RequestBody UscGoodsListDelAbilityReqBO reqBO);
}
