package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcSgOrgAmountDeductAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcSgOrgAmountDeductAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业扣款
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcSgOrgAmountDeductAbilityService")
public interface UmcSgOrgAmountDeductAbilityService {
    /**
     * 企业扣款
     *
     * @param umcSgOrgAmountDeductAbilityReqBO 请求对象
     * @return 响应对象
     */
    @PostMapping("editOrgAmount")
    UmcSgOrgAmountDeductAbilityRspBO editOrgAmount(@RequestBody UmcSgOrgAmountDeductAbilityReqBO umcSgOrgAmountDeductAbilityReqBO);
}
