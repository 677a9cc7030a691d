package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.DycUmcSupplierAddCategoryQualificationMappingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 增加品目与资质映射
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.DycUmcSupplierAddCategoryQualificationMappingAbilityService")
public interface DycUmcSupplierAddCategoryQualificationMappingAbilityService {
    /**
     * 增加品目与资质映射
     *
     * @param dycUmcSupplierAddCategoryQualificationMappingAbilityReqBO
     * @return
     */
    @PostMapping("addMapping")
    DycUmcSupplierAddCategoryQualificationMappingAbilityRspBO addMapping(@RequestBody DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO dycUmcSupplierAddCategoryQualificationMappingAbilityReqBO);
}
