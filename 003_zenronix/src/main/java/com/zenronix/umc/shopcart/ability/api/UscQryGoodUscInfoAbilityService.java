/*
 * Declares one remote call, qryGoodUscInfo, on the umc-service client. Its request type is
 * imported from com.zenronix.usc.api.ability.bo, while its response type comes from this module's
 * com.zenronix.umc.shopcart.ability.bo package. Callers therefore need both packages on the
 * classpath.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.usc.api.ability.bo.UscQryGoodUscInfoAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscQryGoodUscInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscQryGoodUscInfoAbilityService/qryGoodUscInfo.
 * The group and version segments there duplicate the values in this annotation.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscQryGoodUscInfoAbilityService")
public interface UscQryGoodUscInfoAbilityService {
    /**
     * 查询商品扩展信息
     */
    @PostMapping("qryGoodUscInfo")    UscQryGoodUscInfoAbilityRspBO qryGoodUscInfo(@RequestBody UscQryGoodUscInfoAbilityReqBO reqBO);
}
