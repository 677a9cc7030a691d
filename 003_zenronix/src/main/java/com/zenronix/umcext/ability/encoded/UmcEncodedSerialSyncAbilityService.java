/*
 * Spring Cloud OpenFeign client for umc-service that shares its group and version with the serial
 * query client and differs only in the interface path segment and method.
 */
package com.zenronix.umcext.ability.encoded;

import com.zenronix.umc.general.ability.bo.UmcEncodedSerialSyncAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEncodedSerialSyncAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 流水号回写 AbilityService
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV", version="2.0.0")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.encoded.UmcEncodedSerialSyncAbilityService")
public interface UmcEncodedSerialSyncAbilityService {

    /**
     * Posted to the prefix plus syncEncodedSerial, with the request BO as the HTTP body and the
     * reply decoded into the sync response BO.
     */
    @PostMapping("syncEncodedSerial")
    UmcEncodedSerialSyncAbilityRspBO syncEncodedSerial(@RequestBody UmcEncodedSerialSyncAbilityReqBO reqBO);

}
