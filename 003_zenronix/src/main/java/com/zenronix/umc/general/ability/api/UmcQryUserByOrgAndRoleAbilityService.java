/*
 * Declares a Spring Cloud OpenFeign client. Its one method sends the request BO as the POST body
 * to the application registered as umc-service and returns the reply decoded into the response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryUserByOrgAndRoleAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryUserByOrgAndRoleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * description: 根据组织机构id及角色编码查询人员信息
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryUserByOrgAndRoleAbilityService")
public interface UmcQryUserByOrgAndRoleAbilityService {

    /**
     * The class prefix and this path are joined, so the call goes to
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryUserByOrgAndRoleAbilityService/qryUserByOrgAndRole.
     */
    @PostMapping(value = "qryUserByOrgAndRole")
    UmcQryUserByOrgAndRoleAbilityRspBO qryUserByOrgAndRole(@RequestBody UmcQryUserByOrgAndRoleAbilityReqBO reqBO);
}
