/*
 * Declares a single remote operation, dealGoodsDetailSelectCancel, on the umc-service client. The
 * operation posts a UscGoodsDetailSelectCancelAbilityReqBO as the body and returns the server's
 * reply deserialized into UscGoodsDetailSelectCancelAbilityRspBO. The interface only declares the
 * call, and Feign supplies its implementation.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscGoodsDetailSelectCancelAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsDetailSelectCancelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request goes to the class prefix followed by dealGoodsDetailSelectCancel. For example,
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscGoodsDetailSelectCancelAbilityService/dealGoodsDetailSelectCancel,
 * whose group and version segments mirror the annotation values above.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscGoodsDetailSelectCancelAbilityService")
public interface UscGoodsDetailSelectCancelAbilityService {
    /**
     * UMC/购物车-查询详情请求：处理商品勾选/取消
     */
    @PostMapping("dealGoodsDetailSelectCancel")    public UscGoodsDetailSelectCancelAbilityRspBO dealGoodsDetailSelectCancel(@RequestBody UscGoodsDetailSelectCancelAbilityReqBO reqBO);
}
