/*
 * Spring Cloud OpenFeign client bound to the service named umc-service, used to add an information
 * entry. Each call is a POST. Its URL joins the group, the version and this interface's full name
 * with slashes, then appends the method's path.
 */
package com.zenronix.umcext.ability.information;

import com.zenronix.umcext.ability.information.bo.UmcInformationAddAbilityServiceReqBO;
import com.zenronix.umcext.ability.information.bo.UmcInformationAddAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.information.UmcInformationAddAbilityService"})
public interface UmcInformationAddAbilityService {
  // Sends the request object as the body to addInformationAbility and maps the reply onto the
  // response type.
  @PostMapping({"addInformationAbility"})
    UmcInformationAddAbilityServiceRspBO addInformationAbility(@RequestBody UmcInformationAddAbilityServiceReqBO reqBO);
}
