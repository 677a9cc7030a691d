/*
 * Feign client that parses a QR code and looks up the linked member information in a single remote
 * call. It targets umc-service under the UMC_GROUP_DEV group at version 1.0.0.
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
 * 二维码解析并查询会员关联信息
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcParseQrAndQryMemAbilityService")
public interface UmcParseQrAndQryMemAbilityService {

    // Posts the QR request BO to the prefix plus parseQrAndQryMem. Both the parsing and the member
    // lookup happen remotely, and the combined result is decoded into the response BO.
    @PostMapping("parseQrAndQryMem")
    UmcParseQrAndQryMemAbilityRspBO parseQrAndQryMem(@RequestBody UmcParseQrAndQryMemAbilityReqBO qrAndQryMemReqBO);
}
