package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscGoodsNumUpdateAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsNumUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改购物车商品数量
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscGoodsNumUpdateAbilityService")
public interface UscGoodsNumUpdateAbilityService {
    /**
     * UMC/购物车-修改购物车商品数量
     */
    @PostMapping("updateGoodsNum")
    public UscGoodsNumUpdateAbilityRspBO updateGoodsNum(@RequestBody UscGoodsNumUpdateAbilityReqBO reqBO);
}
