/*
 * Feign client for the usc service that posts a goods-list add request; here the request class is
 * imported from umc.shopcart and the response class from this package's bo subpackage.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsListAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0",
        group = "USC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc")
@RequestMapping("USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscCnncGoodsListAddAbilityService")
public interface UscCnncGoodsListAddAbilityService {

    // Spring Cloud generates the implementation, so each call is a remote POST, and the returned
    // object is whatever the server's reply body decodes into.
    @PostMapping(value = "addGoods")
    UscCnncGoodsListAddAbilityRspBO addGoods(@RequestBody UscCnncGoodsListAddAbilityReqBO uscCnncGoodsListAddAbilityReqBO);
}
