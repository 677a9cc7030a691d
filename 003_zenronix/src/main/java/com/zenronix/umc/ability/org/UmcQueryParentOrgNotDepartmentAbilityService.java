/*
 * Declares a Feign client of umc-service with one call. It reuses the request and response types
 * of queryEnterpriseOrgByDetail in UmcEnterpriseOrgQueryAbilityService but posts to its own path,
 * queryParentNotDepartment.
 */
package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService")
public interface UmcQueryParentOrgNotDepartmentAbilityService {

    /**
     * Callers that already build a request for queryEnterpriseOrgByDetail can pass the same object
     * here, since the parameter type is identical.
     */
    @PostMapping("queryParentNotDepartment")
    UmcEnterpriseOrgDetailAbilityRspBO queryParentNotDepartment(@RequestBody UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityBO);

}
