/*
 * Declares a Feign client that queries org info for an Agr scope from umc-service.
 * qryAgrScopeOrgInfo posts the request BO as the JSON body and maps the JSON reply onto the
 * response BO. The request object is the only carrier for the scope criteria.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcExtQryAgrScopeOrgInfoAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcExtQryAgrScopeOrgInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full URL is the class prefix plus qryAgrScopeOrgInfo. The name segment repeats the
 * interface's package and name exactly, so moving this interface to another package changes the
 * address it posts to.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcExtQryAgrScopeOrgInfoAbilityService")
public interface UmcExtQryAgrScopeOrgInfoAbilityService {

    /**
     * @param umcExtQryAgrScopeOrgInfoAbilityReqBO
     * @return {@link UmcExtQryAgrScopeOrgInfoAbilityRspBO}
     */
    @PostMapping(value = "qryAgrScopeOrgInfo")
    public UmcExtQryAgrScopeOrgInfoAbilityRspBO qryAgrScopeOrgInfo(@RequestBody UmcExtQryAgrScopeOrgInfoAbilityReqBO umcExtQryAgrScopeOrgInfoAbilityReqBO);
}
