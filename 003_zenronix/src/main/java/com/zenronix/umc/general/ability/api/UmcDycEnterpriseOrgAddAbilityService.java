package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业维度建档接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgAddAbilityService")
public interface UmcDycEnterpriseOrgAddAbilityService {

    /**
     * 新增企业
     *
     * @param reqBO
     * @return com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgAddAbilityRspBO
     */
    @PostMapping("addEnterpriseOrg")
    UmcDycEnterpriseOrgAddAbilityRspBO addEnterpriseOrg(@RequestBody UmcDycEnterpriseOrgAddAbilityReqBO reqBO);


}
