/*
 * OpenFeign client through which callers send outerPersonMemRegist requests to umc-service. Spring
 * generates the proxy, and the one method maps to a single POST endpoint under the prefix below.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcOuterPersonMemRegistAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcOuterPersonMemRegistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = {"UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcOuterPersonMemRegistAbilityService"})
public interface UmcOuterPersonMemRegistAbilityService {

    // Posts req as the body to the prefix plus outerPersonMemRegist, and deserializes the reply
    // into UmcOuterPersonMemRegistAbilityRspBO.
    @PostMapping(value = {"outerPersonMemRegist"})
    UmcOuterPersonMemRegistAbilityRspBO outerPersonMemRegist(@RequestBody UmcOuterPersonMemRegistAbilityReqBO req);
}
