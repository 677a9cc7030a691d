/*
 * Feign client for umc-service with a single submit method. The call becomes an HTTP POST whose
 * body is the request object, and the reply is read as the submit response.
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
 * The group and version are restated at the start of the request path.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcExtEnterpriseInfoSubmitAbilityService")
public interface UmcExtEnterpriseInfoSubmitAbilityService {

    // Posts to the class prefix plus /submit.
    @PostMapping(value = "submit")
    UmcExtEnterpriseInfoSubmitAbilityRspBO submit(@RequestBody UmcExtEnterpriseInfoSubmitAbilityReqBO param);
}
