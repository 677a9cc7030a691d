/*
 * OpenFeign client for umc-service with one call, qryUserByOrgAndRole. Spring creates the proxy
 * that turns the method call into a POST under the prefix below.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryUserByOrgAndRoleAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryUserByOrgAndRoleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = {"UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcQryUserByOrgAndRoleAbilityService"})
public interface UmcQryUserByOrgAndRoleAbilityService {
    // Posts req as the body to the prefix plus qryUserByOrgAndRole. A non-2xx reply surfaces as an
    // exception, not as a response object.
    @PostMapping(value = "qryUserByOrgAndRole")
    UmcQryUserByOrgAndRoleAbilityRspBO qryUserByOrgAndRole(@RequestBody UmcQryUserByOrgAndRoleAbilityReqBO req);
}
