/*
 * Declares a Spring Cloud OpenFeign client for the umc-service application with one call that
 * posts an enterprise organization add request. The interface path joins the group and version
 * from TempServiceInfo with the full interface name, so the call targets
 * UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.org.UmcEnterpriseOrgAddAbilityService/addEnterpriseOrg.
 */
package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAddAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
*
*创建企业组织能力
*/
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.org.UmcEnterpriseOrgAddAbilityService")
public interface UmcEnterpriseOrgAddAbilityService {

    /**
     * The request object is sent as the POST body. The reply type, UmcEnterpriseOrgAbilityRspBO,
     * is also what both calls in UmcEnterpriseOrgUpdateAbilityService return.
     */
    @PostMapping("addEnterpriseOrg")
    UmcEnterpriseOrgAbilityRspBO addEnterpriseOrg(@RequestBody UmcEnterpriseOrgAddAbilityReqBO umcEnterpriseOrgAddAbilityReqBO);
}
