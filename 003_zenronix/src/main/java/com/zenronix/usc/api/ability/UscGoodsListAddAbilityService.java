/*
 * Feign client that sends addGoodsList calls to the usc service as POSTs, with the request object
 * as the body and the reply decoded into the response object.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityRspBO;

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
@RequestMapping("USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscGoodsListAddAbilityService")
public interface UscGoodsListAddAbilityService {

    // Spring Cloud supplies the implementation at runtime; the URL is the literal interface-level
    // prefix followed by addGoodsList.
    @PostMapping(value = "addGoodsList")
    UscGoodsListAddAbilityRspBO addGoodsList(@RequestBody UscGoodsListAddAbilityReqBO reqBO);
}
