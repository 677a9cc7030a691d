/*
 * OpenFeign client that sends dealGoodsDetailSelectCancel to the usc service as a POST with the
 * request object in the body, returning the decoded response.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityRspBO;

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
@RequestMapping("USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscGoodsDetailSelectCancelAbilityService")
public interface UscGoodsDetailSelectCancelAbilityService {

    // Spring Cloud supplies the implementation, so any change to this signature or path must be
    // mirrored by the usc server's handler at the interface-level prefix plus
    // dealGoodsDetailSelectCancel.
    @PostMapping(value = "dealGoodsDetailSelectCancel")
    UscGoodsDetailSelectCancelAbilityRspBO dealGoodsDetailSelectCancel(@RequestBody UscGoodsDetailSelectCancelAbilityReqBO reqBO);
}
