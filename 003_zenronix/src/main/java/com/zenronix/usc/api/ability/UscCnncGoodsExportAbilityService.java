/*
 * OpenFeign client for an export call on the usc service; the request type comes from this
 * package's bo subpackage, while the response type is imported from the umc.shopcart package.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscCnncGoodsExportAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsExportAbilityRspBO;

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
@RequestMapping("USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscCnncGoodsExportAbilityService")
public interface UscCnncGoodsExportAbilityService {

    // Same method path as UscGoodsExportAbilityService.exportGoods, but the different
    // interface-level prefix keeps the two URLs distinct.
    @PostMapping(value = "exportGoods")
    UscCnncGoodsExportAbilityRspBO exportGoods(@RequestBody UscCnncGoodsExportAbilityReqBO uscCnncGoodsExportAbilityReqBO);
}
