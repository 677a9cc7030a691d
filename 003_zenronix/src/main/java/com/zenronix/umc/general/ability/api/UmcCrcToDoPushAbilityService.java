package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCrcToDoPushAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCrcToDoPushAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix spells out this interface's full name as a literal, so it does not follow a rename or
 * a package move.
 */
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCrcToDoPushAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
public interface UmcCrcToDoPushAbilityService {
    /**
     * Final path segment under that prefix.
     */
    @PostMapping("toDoPush")
    UmcCrcToDoPushAbilityRspBO toDoPush(@RequestBody UmcCrcToDoPushAbilityReqBO reqBO);
}
