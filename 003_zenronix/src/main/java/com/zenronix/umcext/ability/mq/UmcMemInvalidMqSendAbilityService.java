/*
 * Declares a Feign client through which this module asks umc-service to send a member-invalid
 * message. The call is a remote HTTP POST rather than a local method, so network or remote errors
 * surface as exceptions from Feign.
 */
package com.zenronix.umcext.ability.mq;

import com.zenronix.umcext.ability.mq.bo.UmcMemInvalidMqSendAbilityReqBO;
import com.zenronix.umcext.ability.mq.bo.UmcMemInvalidMqSendAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Version and group repeat the first two path segments of the mapping below; keep them in step
 * whenever either changes.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.mq.UmcMemInvalidMqSendAbilityService")
public interface UmcMemInvalidMqSendAbilityService {

    /**
     * Posts the request bean as the body to the class prefix plus sendMemInvalidMsg.
     */
    @PostMapping("sendMemInvalidMsg")
    UmcMemInvalidMqSendAbilityRspBO sendMemInvalidMsg(@RequestBody UmcMemInvalidMqSendAbilityReqBO reqBO);

}
