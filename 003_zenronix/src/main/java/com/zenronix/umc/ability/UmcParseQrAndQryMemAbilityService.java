/*
 * Feign client on umc-service that sends QR code data and gets back the linked member information
 * in a single call. It only forwards the request, so both the decoding and the member lookup
 * happen on the provider side.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcParseQrAndQryMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcParseQrAndQryMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *解析二维码并返回关联的用户信息
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value="UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcParseQrAndQryMemAbilityService")
public interface UmcParseQrAndQryMemAbilityService {
    /**
     * POSTs the request object to parseQrAndQryMem and decodes the reply into the response object.
     */
    @PostMapping("parseQrAndQryMem")
    UmcParseQrAndQryMemAbilityRspBO parseQrAndQryMem(@RequestBody UmcParseQrAndQryMemAbilityReqBO umcParseQrAndQryMemAbilityReqBO);
}
