/*
 * Feign client for member registration on umc-service. Its request type comes from the ability.bo
 * package, while its response type comes from general.ability.bo.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemRegistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员注册
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMemRegistAbilityService")
public interface UmcMemRegistAbilityService {

    // Posts the registration request to the prefix plus dealMemRegist and decodes the reply into
    // the response BO. Moving either BO between packages means updating the import here as well.
    @PostMapping("dealMemRegist")
    UmcMemRegistAbilityRspBO dealMemRegist(@RequestBody UmcMemRegistAbilityReqBO umcMemRegistReqBO);
}
