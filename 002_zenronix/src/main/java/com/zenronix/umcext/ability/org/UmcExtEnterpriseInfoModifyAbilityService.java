/*
 * Declares a Feign client that modifies stored enterprise info on umc-service. The single modify
 * method posts the modify request BO as JSON and returns the modify response BO. Like the
 * neighbouring save and submit clients, it carries no state between calls, so each call must carry
 * everything the remote side needs.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseInfoModifyAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseInfoModifyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path is the short word "modify", which is unique only because the class prefix
 * carries the interface name. The full URL is therefore
 * UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcExtEnterpriseInfoModifyAbilityService/modify.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcExtEnterpriseInfoModifyAbilityService")
public interface UmcExtEnterpriseInfoModifyAbilityService {

    /**
     * @param umcExtEnterpriseInfoModifyAbilityReqBO
     * @return {@link UmcExtEnterpriseInfoModifyAbilityRspBO}
     */
    @PostMapping(value = "modify")
    public UmcExtEnterpriseInfoModifyAbilityRspBO modify(@RequestBody UmcExtEnterpriseInfoModifyAbilityReqBO umcExtEnterpriseInfoModifyAbilityReqBO);
}
