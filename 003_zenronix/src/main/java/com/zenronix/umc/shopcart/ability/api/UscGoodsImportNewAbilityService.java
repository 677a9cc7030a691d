/*
 * Exposes importGoods as a remote POST to umc-service. The UscGoodsImportNewAbilityReqBO argument
 * becomes the request body, and the returned UscGoodsImportNewAbilityRspBO is whatever the server
 * writes back.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscGoodsImportNewAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsImportNewAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version declared here also form the first segments of the mapping prefix below.
 * The method path importGoods is appended after the qualified interface name in that prefix.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscGoodsImportNewAbilityService")
public interface UscGoodsImportNewAbilityService {
    /**
     * UMC/购物车-导入商品（新）
     */
    @PostMapping("importGoods")    UscGoodsImportNewAbilityRspBO importGoods(@RequestBody UscGoodsImportNewAbilityReqBO reqBO);
}
