/*
 * Spring Cloud OpenFeign client for umc-service with one serial query call, under a path prefix
 * built from the group, the version and the interface name.
 */
package com.zenronix.umcext.ability.encoded;

import com.zenronix.umc.general.ability.bo.UmcEncodedSerialQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEncodedSerialQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 流水号申请AbilityService
 */

@FeignClient(value = "umc-service")
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV", version="2.0.0")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.encoded.UmcEncodedSerialQryAbilityService")
public interface UmcEncodedSerialQryAbilityService {

    /**
     * Posted to the prefix plus qryEncodedSerial; the request BO travels as the HTTP body and the
     * reply is decoded into the response BO.
     */
    @PostMapping("qryEncodedSerial")
    UmcEncodedSerialQryAbilityRspBO qryEncodedSerial(@RequestBody UmcEncodedSerialQryAbilityReqBO qryBO);

}
