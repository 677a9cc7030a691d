/*
 * Feign client with one method that forwards a recharge request to umc-service as an HTTP POST
 * body and returns the reply as the recharge response object.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcEnterpriseRechargeAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseRechargeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path below starts with this same group and version.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcEnterpriseRechargeAbilityService")
public interface UmcEnterpriseRechargeAbilityService {

    // Posts to the class prefix followed by /enterpriseRecharge.
    @PostMapping(value = "enterpriseRecharge")
    UmcEnterpriseRechargeAbilityRspBO enterpriseRecharge(@RequestBody UmcEnterpriseRechargeAbilityReqBO param);
}
