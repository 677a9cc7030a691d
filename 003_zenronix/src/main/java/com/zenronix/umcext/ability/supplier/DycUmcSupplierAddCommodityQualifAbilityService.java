package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.DycUmcSupplierAddCommodityQualifAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.DycUmcSupplierAddCommodityQualifAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 增加商品资质信息
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.DycUmcSupplierAddCommodityQualifAbilityService")
public interface DycUmcSupplierAddCommodityQualifAbilityService {
    /**
     * 增加商品资质信息
     * @param dycUmcSupplierAddCommodityQualifAbilityReqBO
     * @return
     */
    @PostMapping("addCommodityQualif")
    DycUmcSupplierAddCommodityQualifAbilityRspBO addCommodityQualif(@RequestBody DycUmcSupplierAddCommodityQualifAbilityReqBO dycUmcSupplierAddCommodityQualifAbilityReqBO);
}
