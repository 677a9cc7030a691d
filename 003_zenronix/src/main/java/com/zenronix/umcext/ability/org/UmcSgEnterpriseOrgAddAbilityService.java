package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcSgEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcSgEnterpriseOrgAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName: UmcSgEnterpriseOrgAddAbilityService
 * @Description: 供应商创建api
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcSgEnterpriseOrgAddAbilityService")
@FeignClient(value = "umc-service")
public interface UmcSgEnterpriseOrgAddAbilityService {
    /**
     * 供应商创建
     */
    @PostMapping(value = "addEnterpriseOrg")
    UmcSgEnterpriseOrgAddAbilityRspBO addEnterpriseOrg(@RequestBody UmcSgEnterpriseOrgAddAbilityReqBO umcSgEnterpriseOrgAddAbilityReqBO);
}
