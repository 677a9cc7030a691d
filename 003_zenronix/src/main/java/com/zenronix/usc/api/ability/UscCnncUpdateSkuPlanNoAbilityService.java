/*
 * Feign client for the usc service whose single method posts the request object and returns the
 * decoded reply; both the request and response classes are imported from the umc.shopcart package.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.umc.shopcart.ability.bo.UscCnncUpdateSkuPlanNoAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncUpdateSkuPlanNoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 更新sku方案编号
 */
@TempServiceInfo(version = "1.0.0",
        group = "USC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc")
@RequestMapping("USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscCnncUpdateSkuPlanNoAbilityService")
public interface UscCnncUpdateSkuPlanNoAbilityService {

    // Spring Cloud OpenFeign implements this method at runtime by sending reqBO as the POST body
    // to the interface-level prefix plus updateSkuPlanNo.
    @PostMapping(value = "updateSkuPlanNo")
    UscCnncUpdateSkuPlanNoAbilityRspBO updateSkuPlanNo(@RequestBody UscCnncUpdateSkuPlanNoAbilityReqBO reqBO);
}
