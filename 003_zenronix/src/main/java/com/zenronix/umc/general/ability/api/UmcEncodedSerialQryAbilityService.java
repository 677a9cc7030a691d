/*
 * A Feign client that reads an encoded serial number from umc-service. The query BO travels as the
 * POST body, and the reply is decoded into the query response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEncodedSerialQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEncodedSerialQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 编码流水号查询API接口
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEncodedSerialQryAbilityService")
public interface UmcEncodedSerialQryAbilityService {

    // This posts to the class prefix plus qryEncodedSerial. The sync counterpart uses a separate
    // interface with its own prefix, so the two never share a path.
    @PostMapping("qryEncodedSerial")
    UmcEncodedSerialQryAbilityRspBO qryEncodedSerial(@RequestBody UmcEncodedSerialQryAbilityReqBO reqBO);
}
