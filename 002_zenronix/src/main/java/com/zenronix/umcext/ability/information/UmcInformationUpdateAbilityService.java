/*
 * Spring Cloud OpenFeign client on umc-service for updating an information entry. Calls are POSTs
 * under a prefix built from the group, the version and this interface's full name. The request
 * object travels as the body, and the reply is mapped onto the update response type.
 */
package com.zenronix.umcext.ability.information;

import com.zenronix.umcext.ability.information.bo.UmcInformationUpdateAbilityServiceReqBO;
import com.zenronix.umcext.ability.information.bo.UmcInformationUpdateAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.information.UmcInformationUpdateAbilityService"})
public interface UmcInformationUpdateAbilityService {
    // The path upadteInformationAbility is matched exactly as written, so editing this string
    // moves the endpoint while renaming the method does not.
    @PostMapping({"upadteInformationAbility"})
    UmcInformationUpdateAbilityServiceRspBO upadteInformationAbility(@RequestBody UmcInformationUpdateAbilityServiceReqBO reqBO);
}
