/*
 * Declares a Feign client with one operation, qrySourceCountList. The operation posts a
 * UscQrySourceCountListAbilityReqBO as the request body to umc-service and maps the reply into
 * UscQrySourceCountListAbilityRspBO.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscQrySourceCountListAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscQrySourceCountListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix is built from this annotation's group and version plus the qualified
 * interface name. qrySourceCountList is appended to it, and the string stays fixed even if the
 * interface is renamed.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscQrySourceCountListAbilityService")
public interface UscQrySourceCountListAbilityService {
    /**
     * UMC/购物车-查询购物车一级导航数量
     */
    @PostMapping("qrySourceCountList")    UscQrySourceCountListAbilityRspBO qrySourceCountList(@RequestBody UscQrySourceCountListAbilityReqBO reqBO);
}
