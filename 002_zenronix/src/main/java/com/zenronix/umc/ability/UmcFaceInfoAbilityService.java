/*
 * Declares an OpenFeign client that passes face information operations to umc-service through one
 * POST operation, carrying the request object in the body and returning the decoded response.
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
 * UMC 扩展服务人脸信息操作 API
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcFaceInfoAbilityService")
public interface UmcFaceInfoAbilityService {
    // Resolves to POST
    // UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcFaceInfoAbilityService/operFaceInfo on an
    // instance found under umc-service.
    @PostMapping(value = "operFaceInfo")
    UmcFaceInfoOperAbilityRspBO operFaceInfo(@RequestBody UmcFaceInfoOperAbilityReqBO reqBO);
}
