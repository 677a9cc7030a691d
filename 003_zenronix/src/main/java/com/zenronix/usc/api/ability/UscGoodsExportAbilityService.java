/*
 * Feign client that forwards exportGoods calls to the usc service as POST requests carrying the
 * request object, returning the decoded response object.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscGoodsExportAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsExportAbilityRspBO;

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
@RequestMapping("USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscGoodsExportAbilityService")
public interface UscGoodsExportAbilityService {

    // The path exportGoods also appears in UscCnncGoodsExportAbilityService; the differing
    // interface-level prefix keeps the two endpoints separate.
    @PostMapping(value = "exportGoods")
    UscGoodsExportAbilityRspBO exportGoods(@RequestBody UscGoodsExportAbilityReqBO reqBO);
}
