/*
 * Feign client for the usc service whose importGoods call posts the request object and maps the
 * server's reply into the response object.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscGoodsImportAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsImportAbilityRspBO;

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
@RequestMapping("USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscGoodsImportAbilityService")
public interface UscGoodsImportAbilityService {

    // Two sibling clients use the same importGoods path; the interface name within the prefix is
    // what distinguishes this endpoint.
    @PostMapping(value = "importGoods")
    UscGoodsImportAbilityRspBO importGoods(@RequestBody UscGoodsImportAbilityReqBO reqBO);
}
