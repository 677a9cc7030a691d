/*
 * Declares a Feign client for points deduction tied to sale returns on umc-service. Like the other
 * clients here, its path is built from the TempServiceInfo group and version and the interface's
 * full name.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcIntegralDeductReturnSaleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDeductReturnSaleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 积分扣除退货通用能力服务
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcIntegralDeductReturnSaleAbilityService")
public interface UmcIntegralDeductReturnSaleAbilityService {

    // Posts reqBO to deductIntegralReturnSale and returns UmcIntegralDeductReturnSaleAbilityRspBO;
    // no local code runs beyond the HTTP call.
    @PostMapping("deductIntegralReturnSale")
    UmcIntegralDeductReturnSaleAbilityRspBO  deductIntegralReturnSale(@RequestBody UmcIntegralDeductReturnSaleAbilityReqBO reqBO);
}
