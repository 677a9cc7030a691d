/*
 * Declares an OpenFeign client that posts a coupon deduction request to umc-service and hands the
 * decoded response object back to the caller.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcCouponDeductionAbilityService")
public interface UmcCouponDeductionAbilityService {
    // The call is synchronous; the caller's thread waits for umc-service to answer before the
    // response object is returned.
    @PostMapping(value = "couponDeduction")
    UmcCouponDeductionAbilityRspBO couponDeduction(@RequestBody UmcCouponDeductionAbilityReqBO reqBO);
}
