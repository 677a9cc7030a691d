/*
 * Declares a Feign client that POSTs a UmcQryPartTimeOrgListAbilityReqBO to umc-service and
 * returns UmcEnterpriseOrgBO results wrapped in a UmcRspPageBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcQryPartTimeOrgListAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryPartTimeOrgListAbilityService")
public interface UmcQryPartTimeOrgListAbilityService {

    // The reply is decoded into UmcRspPageBO with UmcEnterpriseOrgBO as its element type, taken
    // from this signature. Any paging input has to travel inside the request object, since the
    // method takes no other parameter.
    @PostMapping(value = "qryPartTimeOrgList")
    UmcRspPageBO<UmcEnterpriseOrgBO> qryPartTimeOrgList(@RequestBody UmcQryPartTimeOrgListAbilityReqBO reqBO);
}
