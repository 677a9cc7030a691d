/*
 * Defines a Feign client for umc-service with two POST calls that take the same
 * UmcQryUpOrgAccountAbilityReqBO but return different shapes. One returns a UmcRspListBO of
 * UmcQryUpOrgAccountAbilityRspBO, the other a single UmcQryEnterpriseAccountListAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.umcext.ability.account.bo.UmcQryUpOrgAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryUpOrgAccountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryUpOrgAccountAbilityService")
public interface UmcQryUpOrgAccountAbilityService {

    // Returns a typed list wrapper, and Feign reads the element type from this generic signature.
    @PostMapping(value = "qryUpOrgAccount")
    UmcRspListBO<UmcQryUpOrgAccountAbilityRspBO> qryUpOrgAccount(@RequestBody UmcQryUpOrgAccountAbilityReqBO reqBO);

    // Posts the same request type to a separate endpoint but decodes the reply into
    // UmcQryEnterpriseAccountListAbilityRspBO. A caller moving between the two methods must also
    // change how it reads the result.
    @PostMapping(value = "qryUpOrgAndChildAccount")
    UmcQryEnterpriseAccountListAbilityRspBO qryUpOrgAndChildAccount(@RequestBody UmcQryUpOrgAccountAbilityReqBO reqBO);
}
