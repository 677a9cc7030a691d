/*
 * Declares an OpenFeign client that posts an enterprise organization query BO to umc-service and
 * receives an organization detail BO. Both types come from com.zenronix.umc.ability.bo, not the
 * general ability BO package used by its neighbours, so changes to those shared types also change
 * this call.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests land on the queryParentNotDepartment path under this prefix. The reply is decoded into
 * the detail BO.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQueryParentOrgNotDepartmentAbilityService")
public interface UmcQueryParentOrgNotDepartmentAbilityService {

    /**
     * 查询父级组织(非部门）
     * @param reqBO
     * @return
     */
    @PostMapping("queryParentNotDepartment")
    UmcEnterpriseOrgDetailAbilityRspBO queryParentNotDepartment(@RequestBody UmcEnterpriseOrgQueryAbilityReqBO reqBO);
}
