/*
 * Feign client that queries the usc service through a single POST endpoint, qryShoppingCart,
 * serializing the request object into the body and decoding the reply.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscCnncQryShoppingCartAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscCnncQryShoppingCartAbilityRspBO;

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
@RequestMapping("USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscCnncQryShoppingCartAbilityService")
public interface UscCnncQryShoppingCartAbilityService {

    // The prefix is a literal string, so renaming or moving this interface leaves the request URL
    // unchanged; the URL is that prefix plus qryShoppingCart.
    @PostMapping(value = "qryShoppingCart")
    UscCnncQryShoppingCartAbilityRspBO qryShoppingCart(@RequestBody UscCnncQryShoppingCartAbilityReqBO reqBO);
}
