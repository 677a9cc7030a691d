/*
 * Declares a Feign client that submits enterprise info to umc-service. submit sends its request BO
 * as a JSON POST body and returns the submit response BO. This client has its own URL and its own
 * BO pair, separate from the save client. It keeps nothing between calls, so any needed order
 * between a save and a submit is the caller's duty.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseInfoSubmitAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseInfoSubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request URL is
 * UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcExtEnterpriseInfoSubmitAbilityService/submit.
 * Because the prefix includes the full interface name, renaming this type changes the endpoint it
 * calls.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcExtEnterpriseInfoSubmitAbilityService")
public interface UmcExtEnterpriseInfoSubmitAbilityService {

    /**
     * @param umcExtEnterpriseInfoSubmitAbilityReqBO
     * @return {@link UmcExtEnterpriseInfoSubmitAbilityRspBO}
     */
    @PostMapping(value = "submit")
    public UmcExtEnterpriseInfoSubmitAbilityRspBO submit(@RequestBody UmcExtEnterpriseInfoSubmitAbilityReqBO umcExtEnterpriseInfoSubmitAbilityReqBO);
}
