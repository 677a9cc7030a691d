/*
 * Declares a Feign client that reads the detail of one enterprise's info from umc-service via
 * qryDetail. Unlike the other org clients, its request and response BOs come from the
 * com.zenronix.umc.general.ability.bo package, so changes to those shared types affect this call
 * as well.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umc.general.ability.bo.UmcExtEnterpriseInfoQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcExtEnterpriseInfoQryDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix still uses this interface's own package and name, even though its BOs live
 * elsewhere. The URL therefore ends in UmcExtEnterpriseInfoQryDetailAbilityService/qryDetail, and
 * the service must answer there with a body shaped like the general-package response BO.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcExtEnterpriseInfoQryDetailAbilityService")
public interface UmcExtEnterpriseInfoQryDetailAbilityService {

    /**
     * @param umcExtEnterpriseInfoQryDetailAbilityReqBO
     * @return {@link UmcExtEnterpriseInfoQryDetailAbilityRspBO}
     */
    @PostMapping(value = "qryDetail")
    public UmcExtEnterpriseInfoQryDetailAbilityRspBO qryDetail(@RequestBody UmcExtEnterpriseInfoQryDetailAbilityReqBO umcExtEnterpriseInfoQryDetailAbilityReqBO);
}
