/*
 * Declares a Feign client that adds an ext org through umc-service. addExtOrg posts the add
 * request BO as the JSON body and returns the decoded add response BO. Any checks on the submitted
 * data run on the remote side, since the interface itself holds no logic.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseAddAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign targets the service registered as umc-service, and the class path plus "addExtOrg" gives
 * the request URL. Every org client shown here shares this service name and group/version prefix,
 * so all of them must move together when the service or version changes.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcExtEnterpriseAddAbilityService")
public interface UmcExtEnterpriseAddAbilityService {

    /**
     * @param umcExtEnterpriseAddAbilityReqBO
     * @return {@link UmcExtEnterpriseAddAbilityRspBO}
     */
    @PostMapping(value = "addExtOrg")
    public UmcExtEnterpriseAddAbilityRspBO addExtOrg(@RequestBody UmcExtEnterpriseAddAbilityReqBO umcExtEnterpriseAddAbilityReqBO);
}
