/*
 * Defines a Feign client whose single call POSTs a UmcQryOrgEffAccountAbilityReqBO to umc-service
 * and returns a UmcRspListBO of UmcEnterpriseAccountBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountBO;
import com.zenronix.umcext.ability.account.bo.UmcQryOrgEffAccountAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryOrgEffAccountAbilityService")
public interface UmcQryOrgEffAccountAbilityService {

    // Feign decodes the reply using the full generic return type, so the list's element type is
    // taken from this signature. Changing the type argument changes how the response body is read.
    @PostMapping(value = "qryOrgEffAccount")
    UmcRspListBO<UmcEnterpriseAccountBO> qryOrgEffAccount(@RequestBody UmcQryOrgEffAccountAbilityReqBO reqBO);
}
