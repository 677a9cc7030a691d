package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.DycUmcQuerySupplierListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.DycUmcQuerySupplierListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商列表
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.DycUmcQuerySupplierListAbilityService")
public interface DycUmcQuerySupplierListAbilityService {

    /**
     * 查询供应商列表
     *
     * @param dycUmcQuerySupplierListAbilityReqBO
     * @return
     */
    @PostMapping("querySupplierList")
    DycUmcQuerySupplierListAbilityRspBO querySupplierList(@RequestBody DycUmcQuerySupplierListAbilityReqBO dycUmcQuerySupplierListAbilityReqBO);
}
