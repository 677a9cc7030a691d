/*
 * Declares a Spring Cloud OpenFeign client that groups three POST endpoints on umc-service. Each
 * call sends its request object as a JSON body under the shared class-level path, and the reply is
 * decoded into the declared response type.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierDropdownAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierDropdownAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoSelectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request mapping is the URL prefix for all three methods, so changing it moves them together.
 * querySelectInfo and selectMerchantIdForPay take and return the same types, so a change to those
 * objects reaches both endpoints.
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoSelectAbilityService")
public interface UmcQrySupplierInfoSelectAbilityService {

    /**
     * 供应商信息非分页查询
     */
    @PostMapping(value = "querySelectInfo")
    UmcQrySupplierInfoSelectAbilityRspBO querySelectInfo(@RequestBody UmcQrySupplierInfoSelectAbilityReqBO reqBO);

    /**
     * 查询商户对应信息
     */
    @PostMapping(value = "selectMerchantIdForPay")
    UmcQrySupplierInfoSelectAbilityRspBO selectMerchantIdForPay(@RequestBody UmcQrySupplierInfoSelectAbilityReqBO requestBO);

    /**
     * 供应商名称下拉框查询供应商列表
     */
    @PostMapping(value = "listPageSupplierDropdown")
    UmcQrySupplierDropdownAbilityRspBO listPageSupplierDropdown(@RequestBody UmcQrySupplierDropdownAbilityReqBO requestBO);
}
