package com.zenronix.umcext.ability.supplier;

import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemModifyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcPriceSystemModifyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 供应商价格体系修改能力
 */
@FeignClient("umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcPriceSystemModifyAbilityService")
public interface UmcPriceSystemModifyAbilityService {
    /**
     * 供应商价格体系修改能力
     *
     * @param umcPriceSystemModifyAbilityReqBO
     * @return
     */
    @PostMapping("dealPriceSystemModify")
    UmcPriceSystemModifyAbilityRspBO dealPriceSystemModify(@RequestBody UmcPriceSystemModifyAbilityReqBO umcPriceSystemModifyAbilityReqBO);

}
