/*
 * Declares a Feign client that asks umc-service for an organisation tree as a list.
 * queryOrgTreeList posts the request BO and returns the shared UmcRspListBO wrapper. Unlike the
 * other org clients, it returns no call-specific response BO, and the generic argument tells the
 * decoder to build each list element as a UmcEnterpriseOrgTreeListAbilityRspBO.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgTreeListAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgTreeListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path ends in the interface name and the method adds queryOrgTreeList, so the call goes to
 * UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcEnterpriseOrgTreeListAbilityService/queryOrgTreeList.
 * The parameter name differs from the request type's name, but only the type and the RequestBody
 * binding affect the call.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcEnterpriseOrgTreeListAbilityService")
public interface UmcEnterpriseOrgTreeListAbilityService {

    /**
     * @param umcQryOrgTreeListAbilityReqBO
     * @return {@link UmcRspListBO< UmcEnterpriseOrgTreeListAbilityRspBO >}
     */
    @PostMapping(value = "queryOrgTreeList")
    public UmcRspListBO<UmcEnterpriseOrgTreeListAbilityRspBO> queryOrgTreeList(@RequestBody UmcEnterpriseOrgTreeListAbilityReqBO umcQryOrgTreeListAbilityReqBO);
}
