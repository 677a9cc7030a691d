package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcZhOrgAmountDeductAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcZhOrgAmountDeductAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName: UmcZhOrgAmountDeductAbilityService
 * @Description: 企业账号余额扣减服务
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcZhOrgAmountDeductAbilityService")
@FeignClient(value = "umc-service")
public interface UmcZhOrgAmountDeductAbilityService {
    /**
     * 企业账号余额扣减
     */
    @PostMapping(value = "editOrgAmount")
    UmcZhOrgAmountDeductAbilityServiceRspBO editOrgAmount(@RequestBody UmcZhOrgAmountDeductAbilityServiceReqBO umcZhOrgAmountDeductAbilityServiceReqBO);
}
