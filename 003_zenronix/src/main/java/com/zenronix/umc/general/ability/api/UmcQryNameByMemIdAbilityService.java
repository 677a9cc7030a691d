/*
 * Declares a Spring Cloud OpenFeign client with one call: it POSTs a UmcQryNameByMemIdAbilityReqBO
 * to the umc-service application and decodes the reply as a UmcQryNameByMemIdAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryNameByMemIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryNameByMemIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the request path two lines down. If
 * either one changes, the other has to change with it to keep them equal.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryNameByMemIdAbilityService")
public interface UmcQryNameByMemIdAbilityService {

    @PostMapping(value = "qryNameByMemId")
    UmcQryNameByMemIdAbilityRspBO qryNameByMemId(@RequestBody UmcQryNameByMemIdAbilityReqBO reqBO);
}
