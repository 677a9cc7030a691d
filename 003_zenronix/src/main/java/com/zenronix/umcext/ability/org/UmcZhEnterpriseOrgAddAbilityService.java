package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAddAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName: UmcZhEnterpriseOrgAddAbilityService
 * @Description: 企业创建
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgAddAbilityService")
@FeignClient(value = "umc-service")
public interface UmcZhEnterpriseOrgAddAbilityService {
    /**
     * 企业创建api
     */
    @PostMapping(value = "addEnterpriseOrg")
    UmcZhEnterpriseOrgAbilityRspBO addEnterpriseOrg(@RequestBody UmcZhEnterpriseOrgAddAbilityReqBO umcEnterpriseOrgAddAbilityReqBO);
}
