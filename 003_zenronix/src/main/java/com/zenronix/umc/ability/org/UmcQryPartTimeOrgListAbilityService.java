/*
 * Declares a Feign client with one POST to umc-service. It sends a
 * UmcQryPartTimeOrgListAbilityReqBO and returns a UmcRspPageBO of common UmcEnterpriseOrgBO, the
 * same result shape as qryChangePozitionOrgList.
 */
package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.UmcQryPartTimeOrgListAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
*
*兼岗组织列表能力
*/
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.org.UmcQryPartTimeOrgListAbilityService")
public interface UmcQryPartTimeOrgListAbilityService {

    /**
     * Only the request type and endpoint differ from UmcQryChangePozitionOrgListAbilityService, so
     * code consuming either page can share its handling of UmcEnterpriseOrgBO.
     */
    @PostMapping("qryPartTimeOrgList")
    UmcRspPageBO<UmcEnterpriseOrgBO> qryPartTimeOrgList(@RequestBody UmcQryPartTimeOrgListAbilityReqBO umcQryPartTimeOrgListAbilityReqBO);

}
