/*
 * Gives callers a typed HTTP client for one remote operation on "umc-service": a request object
 * goes out as the body and the reply is decoded into the response object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcFaceInfoOperAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcFaceInfoOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The remote application must be registered under "umc-service" for this client to find it;
 * version 2.0.0 and group UMC_GROUP_DEV also appear literally in the path below.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcFaceInfoAbilityService")
public interface UmcFaceInfoAbilityService {

    // Resolves to a POST at UMC_GROUP_DEV/2.0.0/.../UmcFaceInfoAbilityService/operFaceInfo, with
    // reqBO encoded as the body.
    @PostMapping("operFaceInfo")
    UmcFaceInfoOperAbilityRspBO operFaceInfo(@RequestBody UmcFaceInfoOperAbilityReqBO reqBO);
}
