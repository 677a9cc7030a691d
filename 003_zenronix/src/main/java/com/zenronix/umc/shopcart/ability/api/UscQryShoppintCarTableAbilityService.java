/*
 * Declares the single POST call qryShoppintCarTable against umc-service. The request type lives in
 * this module's bo package, but the response type is imported from
 * com.zenronix.usc.api.ability.bo. Both sides must agree on that class's serialized shape.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscQryShoppintCarTableAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQryShoppintCarTableAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint string embeds group UMC_GROUP_DEV and version 2.1.0 from this annotation, followed
 * by the qualified interface name and qryShoppintCarTable. It is a literal, so a refactor of the
 * Java type does not update it.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscQryShoppintCarTableAbilityService")
public interface UscQryShoppintCarTableAbilityService {
    /**
     * UMC/购物车查询购物车TABLE按钮数量
     */
    @PostMapping("qryShoppintCarTable")
    public UscQryShoppintCarTableAbilityRspBO qryShoppintCarTable(@RequestBody UscQryShoppintCarTableAbilityReqBO reqBO);
}
