/*
 * Declares a Feign client whose call POSTs a UmcQryUpOrgComByAccountAbilityReqBO to umc-service
 * and returns a UmcRspListBO holding UmcQryUpOrgComByAccountAbilityRspBO items.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcQryUpOrgComByAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryUpOrgComByAccountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryUpOrgComByAccountAbilityService")
public interface UmcQryUpOrgComByAccountAbilityService {

    // Posts to the class-level path followed by qryUpOrgComByAccount, with the request object as
    // the body. The list's element type comes from this signature.
    @PostMapping(value = "qryUpOrgComByAccount")
    UmcRspListBO<UmcQryUpOrgComByAccountAbilityRspBO> qryUpOrgComByAccount(@RequestBody UmcQryUpOrgComByAccountAbilityReqBO req);
}
