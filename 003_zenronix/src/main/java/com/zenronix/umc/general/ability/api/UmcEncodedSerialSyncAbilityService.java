/*
 * A Feign client that pushes an encoded serial number sync to umc-service. The sync request BO is
 * the JSON body of a POST, and the reply fills the sync response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEncodedSerialSyncAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEncodedSerialSyncAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 编码流水号同步API接口
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEncodedSerialSyncAbilityService")
public interface UmcEncodedSerialSyncAbilityService {

    // The target is the class-level prefix followed by syncEncodedSerial. The provider must accept
    // the same path and body shape, because Feign builds the URL purely from these annotation
    // strings.
    @PostMapping("syncEncodedSerial")
     UmcEncodedSerialSyncAbilityRspBO syncEncodedSerial(@RequestBody UmcEncodedSerialSyncAbilityReqBO reqBO);
}
