/*
 * Feign client for the usc service with one POST call, dealEmptyGoodsList, that sends the request
 * object as the body and decodes the reply into the response object.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscGoodsEmptyAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsEmptyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to the service registered as usc, under a literal prefix made of the group, the
 * version and this interface's full name.
 */
@TempServiceInfo(version = "1.0.0",
        group = "USC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc")
@RequestMapping("USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscGoodsEmptyAbilityService")
public interface UscGoodsEmptyAbilityService {

    /**
     * 将商品细化记录编辑成"空内容"状态
     */
    @PostMapping(value = "dealEmptyGoodsList")
    UscGoodsEmptyAbilityRspBO dealEmptyGoodsList(@RequestBody UscGoodsEmptyAbilityReqBO reqBO);
}
