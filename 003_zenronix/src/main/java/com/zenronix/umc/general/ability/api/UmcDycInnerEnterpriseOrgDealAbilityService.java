package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycInnerEnterpriseOrgDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycInnerEnterpriseOrgDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 内部组织处理API
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycInnerEnterpriseOrgDealAbilityService")
public interface UmcDycInnerEnterpriseOrgDealAbilityService {
    /**
     * 内部组织处理API
     * @param reqBO
     */
    @PostMapping("dealInnerEnterpriseOrg")
    UmcDycInnerEnterpriseOrgDealAbilityRspBO dealInnerEnterpriseOrg(@RequestBody UmcDycInnerEnterpriseOrgDealAbilityReqBO reqBO);
}
