/*
 * Declares an OpenFeign client for umc-service that queries the regions where a supplier's
 * products are made. The request object is posted as JSON and the reply is decoded into the list
 * response.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierProductionMarketListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierProductionMarketListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint is this prefix plus qrySupplierProductionMarketList. The group and version here
 * duplicate TempServiceInfo, and the final segment must match the interface's fully qualified name
 * exactly.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupplierProductionMarketListAbilityService")
public interface UmcQrySupplierProductionMarketListAbilityService {

    /**
     * 查询供应商产品生产地区
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qrySupplierProductionMarketList")
    UmcQrySupplierProductionMarketListAbilityRspBO qrySupplierProductionMarketList(@RequestBody UmcQrySupplierProductionMarketListAbilityReqBO reqBO);
}
