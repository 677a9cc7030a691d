/*
 * Binds qrySkuList to a remote POST on umc-service. The UscQrySkuListAbilityReqBO argument is sent
 * as the body, and the response is converted into UscQrySkuListAbilityRspBO for the caller.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscQrySkuListAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscQrySkuListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call lands on
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscQrySkuListAbilityService/qrySkuList.
 * The group and version segments there must match the values declared here.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscQrySkuListAbilityService")
public interface UscQrySkuListAbilityService {
    /**
     * UMC/购物车-查询商品销售单元数据列表(补充sku)
     */
    @PostMapping("qrySkuList")    UscQrySkuListAbilityRspBO qrySkuList(@RequestBody UscQrySkuListAbilityReqBO reqBO);
}
