/*
 * OpenFeign client exposing one import call on the usc service, with the request class from this
 * package's bo subpackage and the response class from umc.shopcart.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscCnncGoodsImportAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsImportAbilityRspBO;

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
@RequestMapping("USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscCnncGoodsImportAbilityService")
public interface UscCnncGoodsImportAbilityService {

    // Shares the importGoods method path with two other clients; only the interface-level prefix
    // separates the resulting URLs.
    @PostMapping(value = "importGoods")
    UscCnncGoodsImportAbilityRspBO importGoods(@RequestBody UscCnncGoodsImportAbilityReqBO uscCnncGoodsImportAbilityReqBO);
}
