package com.zenronix.umcext.ability.supplier;

import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemDeleteAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcPriceSystemDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 供应商价格体系删除能力
 */
@FeignClient("umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcPriceSystemDeleteAbilityService")
public interface UmcPriceSystemDeleteAbilityService {
    /**
     * 供应商价格体系删除
     *
     * @param umcPriceSystemDeleteAbilityReqBO
     * @return
     */
    @PostMapping("dealPriceSystemDelete")
    UmcPriceSystemDeleteAbilityRspBO dealPriceSystemDelete(@RequestBody UmcPriceSystemDeleteAbilityReqBO umcPriceSystemDeleteAbilityReqBO);
}
