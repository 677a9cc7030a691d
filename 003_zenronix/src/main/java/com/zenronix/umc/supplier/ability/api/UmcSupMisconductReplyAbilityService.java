/*
 * Declares a Feign client for one reply submission to umc-service using umcext request and
 * response types, and callers get the deserialized response object back.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductReplyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductReplyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 约谈回复
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupMisconductReplyAbilityService")
public interface UmcSupMisconductReplyAbilityService {
    /**
     * The call posts to the prefix plus supMisconductReply, and the prefix duplicates the group
     * and version above, so edit both together.
     */
    @PostMapping("supMisconductReply")
    UmcSupMisconductReplyAbilityRspBO supMisconductReply(@RequestBody UmcSupMisconductReplyAbilityReqBO reqBO);
}
