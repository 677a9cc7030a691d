/*
 * OpenFeign client for the usc service that, like UscGoodsImportAbilityService, exposes
 * importGoods, but with its own request and response classes and its own path prefix.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscGoodsImportNewAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsImportNewAbilityRspBO;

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
@RequestMapping("USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscGoodsImportNewAbilityService")
public interface UscGoodsImportNewAbilityService {

    // The request object is serialized into the POST body, and the URL is this interface's prefix
    // plus importGoods.
    @PostMapping(value = "importGoods")
    UscGoodsImportNewAbilityRspBO importGoods(@RequestBody UscGoodsImportNewAbilityReqBO reqBO);
}
