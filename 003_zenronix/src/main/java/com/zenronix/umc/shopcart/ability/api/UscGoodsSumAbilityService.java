/*
 * Binds queryTotalGoods to a POST on umc-service. The caller's UscGoodsSumAbilityReqBO travels as
 * the body, and the reply is mapped into UscGoodsSumAbilityRspBO.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscGoodsSumAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsSumAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix copies this annotation's group and version, then appends the qualified
 * interface name and finally queryTotalGoods. Changing the version in one place without the other
 * would leave the client and its declared metadata describing different endpoints.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscGoodsSumAbilityService")
public interface UscGoodsSumAbilityService {
    /**
     * 查询商品总数
     */
    @PostMapping("queryTotalGoods")
    public UscGoodsSumAbilityRspBO queryTotalGoods(@RequestBody UscGoodsSumAbilityReqBO reqBO);
}
