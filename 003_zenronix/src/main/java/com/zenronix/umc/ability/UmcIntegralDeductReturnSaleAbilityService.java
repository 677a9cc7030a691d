/*
 * Declares a client for one remote POST on "umc-service" that takes a return-sale deduction
 * request and returns the matching response object.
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
 * Service discovery picks the "umc-service" instance; the prefix below is shared by this
 * interface's single method.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcIntegralDeductReturnSaleAbilityService")
public interface UmcIntegralDeductReturnSaleAbilityService {

    // Resolves to .../UmcIntegralDeductReturnSaleAbilityService/deductIntegralReturnSale; the
    // space before the parameter list has no effect on the method or the call.
    @PostMapping("deductIntegralReturnSale")
    UmcIntegralDeductReturnSaleAbilityRspBO deductIntegralReturnSale (@RequestBody UmcIntegralDeductReturnSaleAbilityReqBO reqBO);
}
