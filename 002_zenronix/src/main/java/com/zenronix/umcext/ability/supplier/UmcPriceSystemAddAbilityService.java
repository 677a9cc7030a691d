package com.zenronix.umcext.ability.supplier;

import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemAddAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 供应商价格体系新增能力
 */
@FeignClient("umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcPriceSystemAddAbilityService")
public interface UmcPriceSystemAddAbilityService {
    /**
     * 供应商价格体系新增
     *
     * @param umcPriceSystemAddAbilityReqBO
     * @return
     */
    @PostMapping("dealPriceSystemAdd")
    UmcPriceSystemAddAbilityRspBO dealPriceSystemAdd(@RequestBody UmcPriceSystemAddAbilityReqBO umcPriceSystemAddAbilityReqBO);

}
