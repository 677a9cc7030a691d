package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业维度更新接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgUpdateAbilityService")
public interface UmcDycEnterpriseOrgUpdateAbilityService {

    /**
     * 更新企业
     *
     * @param reqBO
     * @return com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgUpdateAbilityRspBO
     */
    @PostMapping("updateEnterpriseOrg")
    UmcDycEnterpriseOrgUpdateAbilityRspBO updateEnterpriseOrg(@RequestBody UmcDycEnterpriseOrgUpdateAbilityReqBO reqBO);

}
