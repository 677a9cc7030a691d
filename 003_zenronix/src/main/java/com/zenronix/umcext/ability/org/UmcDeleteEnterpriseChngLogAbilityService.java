/*
 * Declares a Feign client for umc-service whose single method POSTs a delete request for
 * enterprise change-log entries and returns the remote reply. Which entries are affected depends
 * entirely on the request bean and on the remote side.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcDeleteEnterpriseChngLogAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcDeleteEnterpriseChngLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcDeleteEnterpriseChngLogAbilityService")
public interface UmcDeleteEnterpriseChngLogAbilityService {

    /**
     * The full route is the class prefix, which ends in this interface's qualified name, followed
     * by deleteEnterpriseChngLog.
     */
    @PostMapping("deleteEnterpriseChngLog")
    UmcDeleteEnterpriseChngLogAbilityRspBO deleteEnterpriseChngLog(@RequestBody UmcDeleteEnterpriseChngLogAbilityReqBO reqBO);

}
