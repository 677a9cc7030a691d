/*
 * Spring Cloud OpenFeign client on umc-service that fetches the publicity detail of one
 * information entry. The class-level mapping prefixes every call with the group, the version and
 * this interface's full name. The method appends its own path and posts the request object as the
 * body.
 */
package com.zenronix.umcext.ability.information;

import com.zenronix.umcext.ability.information.bo.UmcInformationPublicityDetailAbilityReqBO;
import com.zenronix.umcext.ability.information.bo.UmcInformationPublicityDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.information.UmcInformationPublicityDetailAbilityService"})
public interface UmcInformationPublicityDetailAbilityService {
    // The path string, not the Java method name, picks the endpoint, so renaming the method leaves
    // the call unchanged.
    @PostMapping({"selectPublicityById"})
    UmcInformationPublicityDetailAbilityRspBO selectPublicityById(@RequestBody UmcInformationPublicityDetailAbilityReqBO reqBO);
}
