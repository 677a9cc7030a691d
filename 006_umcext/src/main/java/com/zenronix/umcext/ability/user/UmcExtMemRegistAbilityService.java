/*
 * OpenFeign client for member registration on umc-service. It mixes packages: the request BO comes
 * from umc.ability.bo and the response from umc.general.ability.bo. Changing either import to a
 * same-named class elsewhere alters the wire contract.
 */
package com.zenronix.umcext.ability.user;

import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemRegistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.user.UmcExtMemRegistAbilityService")
public interface UmcExtMemRegistAbilityService {

    // Posts the registration BO as the JSON body to the prefix plus dealMemRegist.
    @PostMapping("dealMemRegist")
    UmcMemRegistAbilityRspBO dealMemRegist(@RequestBody UmcMemRegistAbilityReqBO memRegistReqBO);
}
