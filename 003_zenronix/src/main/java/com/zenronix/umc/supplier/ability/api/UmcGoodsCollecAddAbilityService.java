/*
 * Feign client contract for adding many goods favourites for one member in a single call. Callers
 * post a request with a member ID and a favourites list to the "umc-service" Spring Cloud service
 * and get back a response that adds nothing to the base response.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcGoodsCollecManyAddAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcGoodsCollecManyAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcGoodsCollecAddAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
public interface UmcGoodsCollecAddAbilityService {

    // This relative path is joined to the class-level mapping, and the request object is sent as
    // the POST body.
    @PostMapping("insertManyGoodsCollec")
    UmcGoodsCollecManyAddAbilityRspBO insertManyGoodsCollec(@RequestBody UmcGoodsCollecManyAddAbilityReqBO umcGoodsCollecManyAddAbilityReqBO);
}
