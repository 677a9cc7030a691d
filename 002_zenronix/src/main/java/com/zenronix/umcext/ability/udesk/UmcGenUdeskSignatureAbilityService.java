/*
 * Declares a Spring Cloud OpenFeign client for the umc-service application with two POST calls
 * that take the same request type, one returning signing data and the other supplier merchant
 * data.
 */
package com.zenronix.umcext.ability.udesk;

import com.zenronix.umcext.ability.udesk.bo.UmcGenUdeskSignatureAbilityReqBO;
import com.zenronix.umcext.ability.udesk.bo.UmcGenUdeskSignatureAbilityRspBO;
import com.zenronix.umcext.ability.udesk.bo.UmcGetUdeskSupInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.udesk.UmcGenUdeskSignatureAbilityService")
public interface UmcGenUdeskSignatureAbilityService {

    @PostMapping("genUdeskSignature")
    UmcGenUdeskSignatureAbilityRspBO genUdeskSignature(@RequestBody UmcGenUdeskSignatureAbilityReqBO reqBO);

    /**
     * Reuses the signature request type, so callers send the same imUserKey and vendorId here.
     */
    @PostMapping("getUdeskSupInfo")
    UmcGetUdeskSupInfoAbilityRspBO getUdeskSupInfo(@RequestBody UmcGenUdeskSignatureAbilityReqBO reqBO);
}
