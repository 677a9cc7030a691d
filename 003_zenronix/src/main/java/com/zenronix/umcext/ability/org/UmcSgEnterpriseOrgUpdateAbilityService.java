package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcSgEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcSgEnterpriseOrgUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName: UmcSgEnterpriseOrgUpdateAbilityService
 * @Description: 供应商编辑api
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcSgEnterpriseOrgUpdateAbilityService")
@FeignClient(value = "umc-service")
public interface UmcSgEnterpriseOrgUpdateAbilityService {
    /**
     * 供应商编辑
     */
    @PostMapping(value = "updateEnterpriseOrg")
    UmcSgEnterpriseOrgUpdateAbilityRspBO updateEnterpriseOrg(@RequestBody UmcSgEnterpriseOrgUpdateAbilityReqBO umcSgEnterpriseOrgUpdateAbilityReqBO);
}
