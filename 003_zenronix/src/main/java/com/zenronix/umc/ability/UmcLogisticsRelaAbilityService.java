/*
 * Declares a client for one remote logistics operation on "umc-service"; its request type is
 * spelled UmcLogisticsRelaAbilitReqBO and its response type UmcLogisticsRelaAbilityRspBO.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Service discovery resolves the name, and the path prefix repeats the group, the version and the
 * interface's fully qualified name.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcLogisticsRelaAbilityService")
public interface UmcLogisticsRelaAbilityService {
    // A call becomes a POST to prefix plus "/operLogisticsRela", with reqBO serialized as the
    // body.
    @PostMapping("operLogisticsRela")
    UmcLogisticsRelaAbilityRspBO operLogisticsRela(@RequestBody UmcLogisticsRelaAbilitReqBO reqBO);
}
