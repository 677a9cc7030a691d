package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商信息查询功能
 **/
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupplierInfoQryListAbilityService")
@FeignClient(value = "umc-service")
public interface UmcSupplierInfoQryListAbilityService {
    /**
     * 供应商主档信息查询
     */
    @PostMapping("supplierInfoQryList")
    UmcSupplierInfoQryListAbilityRspBO supplierInfoQryList(@RequestBody UmcSupplierInfoQryListAbilityReqBO reqBO);

}
