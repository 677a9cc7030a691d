/*
 * Feign client for umc-service whose single method, orgStartAndRegistAuth, turns a call into one
 * HTTP POST. The request object is the body and the reply fills the response object.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgStartAndRegistAuthAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC_GROUP_DEV and 2.0.0 here are also the first path segments, so the full target is
 * UMC_GROUP_DEV/2.0.0/, then the interface's full name, then /orgStartAndRegistAuth.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcEnterpriseOrgStartAndRegistAuthAbilityService")
public interface UmcEnterpriseOrgStartAndRegistAuthAbilityService {
    /**
     * 开户+注册用户到机构+认证
     */
    @PostMapping(value = "orgStartAndRegistAuth")
    UmcEnterpriseOrgStartAndRegistAuthAbilityRspBO orgStartAndRegistAuth(@RequestBody UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO param);
}
