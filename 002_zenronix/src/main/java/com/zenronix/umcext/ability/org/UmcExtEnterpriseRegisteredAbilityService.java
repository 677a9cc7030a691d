/*
 * Declares a Feign client that registers an enterprise with umc-service. register posts the
 * registration request BO as JSON and decodes the reply into the registration response BO. It is
 * one stateless remote call, and any outcome the caller needs must be read from the returned BO.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseRegisteredAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseRegisteredAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group UMC_GROUP_DEV and version 1.0.0 are written both here and in the path prefix, and the two
 * must agree. Together with "register", the prefix gives the URL that umc-service has to expose
 * for this call.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcExtEnterpriseRegisteredAbilityService")
public interface UmcExtEnterpriseRegisteredAbilityService {

    /**
     * @param umcExtEnterpriseRegisteredAbilityReqBO
     * @return {@link UmcExtEnterpriseRegisteredAbilityRspBO}
     */
    @PostMapping(value = "register")
    public UmcExtEnterpriseRegisteredAbilityRspBO register(@RequestBody UmcExtEnterpriseRegisteredAbilityReqBO umcExtEnterpriseRegisteredAbilityReqBO);
}
