/*
 * Maps one remote goods-collection operation of "umc-service" to a Java method, so callers invoke
 * it like a local call that actually runs over HTTP.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The type-level mapping is a prefix joined to each method path; here it ends in this interface's
 * own fully qualified name, so renaming the interface alone leaves the path unchanged.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcGoodsCollecAbilityService")
public interface UmcGoodsCollecAbilityService {

    // Full path is UMC_GROUP_DEV/2.0.0/.../UmcGoodsCollecAbilityService/goodsCollecAbility, sent
    // as a POST with reqBO in the body.
    @PostMapping("goodsCollecAbility")
    UmcGoodsCollecAbilityRspBO goodsCollecAbility(@RequestBody UmcGoodsCollecAbilityReqBO reqBO);
}
