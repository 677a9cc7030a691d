/*
 * Declares a Feign client for the general points-deduction operation on umc-service. The generated
 * proxy turns each call into a POST whose path joins group, version and this interface's full
 * name.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcIntegralDeductAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDeductAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  积分扣除通用能力服务
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcIntegralDeductAbilityService")
public interface UmcIntegralDeductAbilityService {

    // Posts reqBO to deductIntegral; the deduction itself runs remotely, and the outcome comes
    // back as UmcIntegralDeductAbilityRspBO.
    @PostMapping("deductIntegral")
    UmcIntegralDeductAbilityRspBO  deductIntegral(@RequestBody UmcIntegralDeductAbilityReqBO reqBO);
}
