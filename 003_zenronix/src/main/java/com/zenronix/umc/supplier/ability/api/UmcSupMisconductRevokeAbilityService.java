/*
 * Declares a Feign client for one revoke call to umc-service; Spring Cloud OpenFeign builds the
 * proxy, which posts reqBO and reads back a response typed from the local bo package.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupMisconductRevokeAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupMisconductRevokeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 撤销
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupMisconductRevokeAbilityService")
public interface UmcSupMisconductRevokeAbilityService {
    /**
     * Sends to the prefix plus supMisconductRevoke; the prefix repeats the group and version above
     * and must be changed with them.
     */
    @PostMapping("supMisconductRevoke")
    UmcSupMisconductRevokeAbilityRspBO supMisconductRevoke(@RequestBody UmcSupMisconductRevokeAbilityReqBO reqBO);
}
