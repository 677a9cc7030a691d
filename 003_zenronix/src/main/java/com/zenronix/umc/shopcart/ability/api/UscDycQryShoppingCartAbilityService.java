/*
 * Exposes qryShoppingCart as a remote call through a Feign proxy. The caller's
 * UscDycQryShoppingCartAbilityReqBO goes out as the POST body to umc-service, and the response
 * body is read back into UscDycQryShoppingCartAbilityRspBO.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscDycQryShoppingCartAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscDycQryShoppingCartAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path is a literal string ending in the old qualified interface name. Renaming or moving this
 * interface leaves the URL unchanged, while editing the string alone breaks the match with the
 * server side.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscDycQryShoppingCartAbilityService")
public interface UscDycQryShoppingCartAbilityService {
    /**
     * UMC/购物车-购物车查询能力
     */
    @PostMapping("qryShoppingCart")    UscDycQryShoppingCartAbilityRspBO qryShoppingCart(@RequestBody UscDycQryShoppingCartAbilityReqBO reqBO);
}
