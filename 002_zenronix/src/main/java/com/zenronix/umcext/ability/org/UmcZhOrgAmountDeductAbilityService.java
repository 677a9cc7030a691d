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
 * 扣减额度API<br>
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcZhOrgAmountDeductAbilityService")
public interface UmcZhOrgAmountDeductAbilityService {

    /**
     * 额度数据 调整
     */
    @PostMapping("editOrgAmount")
    UmcZhOrgAmountDeductAbilityServiceRspBO editOrgAmount(@RequestBody UmcZhOrgAmountDeductAbilityServiceReqBO reqBO);
}
