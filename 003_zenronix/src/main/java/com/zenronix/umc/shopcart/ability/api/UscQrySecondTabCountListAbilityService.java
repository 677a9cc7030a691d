/*
 * Exposes qrySecondTabCount as a Feign POST to umc-service. A UscQrySecondTabCountListAbilityReqBO
 * is encoded as the body, and the reply is read into UscQrySecondTabCountListAbilityRspBO.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscQrySecondTabCountListAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscQrySecondTabCountListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path is qrySecondTabCount, which is shorter than the interface name. The endpoint is
 * therefore the qualified interface name with /qrySecondTabCount appended, under the same group
 * and version prefix declared in this annotation.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscQrySecondTabCountListAbilityService")
public interface UscQrySecondTabCountListAbilityService {
    /**
     * 查询二级导航数量
     */
    @PostMapping("qrySecondTabCount")
   public UscQrySecondTabCountListAbilityRspBO qrySecondTabCount(@RequestBody UscQrySecondTabCountListAbilityReqBO reqBO);
}
