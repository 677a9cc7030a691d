/*
 * Declares a Feign client with one POST method, checkGoodsExists. The method sends a
 * UscGoodsExistsCheckAbilityReqBO as the request body to umc-service and maps the answer into
 * UscGoodsExistsCheckAbilityRspBO, so any result of the check arrives only through that response
 * object.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscGoodsExistsCheckAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsExistsCheckAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint is
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscGoodsExistsCheckAbilityService/checkGoodsExists.
 * That path is built from the literal prefix and the method mapping, not from the Java name, so
 * refactoring the type does not move the URL.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscGoodsExistsCheckAbilityService")
public interface UscGoodsExistsCheckAbilityService {
    /**
     * 校验购物车商品之前是否存在
     */
    @PostMapping("checkGoodsExists")
    public UscGoodsExistsCheckAbilityRspBO checkGoodsExists(@RequestBody UscGoodsExistsCheckAbilityReqBO reqBO);
}
