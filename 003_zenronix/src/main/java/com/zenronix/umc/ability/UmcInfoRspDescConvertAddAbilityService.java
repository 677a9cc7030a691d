/*
 * Declares a client for one create operation on "umc-service": a request object goes out in a POST
 * body and a response object is decoded from the reply.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcInfoRspDescConvertAddAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcInfoRspDescConvertAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are repeated in the path below; a server that publishes under a
 * different group or version will not match that path.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcInfoRspDescConvertAddAbilityService")
public interface UmcInfoRspDescConvertAddAbilityService {

    // Path is
    // UMC_GROUP_DEV/2.0.0/.../UmcInfoRspDescConvertAddAbilityService/addInfoRspDescConvert, so
    // each call is one POST carrying reqBO.
    @PostMapping("addInfoRspDescConvert")
    UmcInfoRspDescConvertAddAbilityRspBO addInfoRspDescConvert(@RequestBody UmcInfoRspDescConvertAddAbilityReqBO reqBO);
}
