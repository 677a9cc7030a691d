/*
 * Remote query client for the usc service: qryComparisonGoods sends its request object as a POST
 * body and returns the decoded reply, with both types coming from the umc.shopcart package.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.umc.shopcart.ability.bo.UscCnncQryComparisonGoodsAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncQryComparisonGoodsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix below repeats this group and version, followed by the interface's full name, so
 * server and client must agree on all three.
 */
@TempServiceInfo(version = "1.0.0",
        group = "USC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc")
@RequestMapping("USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscCnncQryComparisonGoodsAbilityService")
public interface UscCnncQryComparisonGoodsAbilityService {

    @PostMapping(value = "qryComparisonGoods")
    UscCnncQryComparisonGoodsAbilityRspBO qryComparisonGoods(@RequestBody UscCnncQryComparisonGoodsAbilityReqBO reqBO);
}
