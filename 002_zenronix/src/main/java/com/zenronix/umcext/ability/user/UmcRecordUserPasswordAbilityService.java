/*
 * Feign client with one umc-service call that records a user's password, routed under the
 * UMC_GROUP_DEV and 1.0.0 path prefix.
 */
package com.zenronix.umcext.ability.user;

import com.zenronix.umcext.busi.user.bo.UmcRecordUserPasswordReqBO;
import com.zenronix.umcext.busi.user.bo.UmcResetPasswordBusiServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.user.UmcRecordUserPasswordAbilityService")
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcRecordUserPasswordAbilityService {
    // The request type comes from the busi.user.bo package and the reply reuses the reset-password
    // response type, so editing either class changes this remote contract.
    @PostMapping("recordUserPassword")
    public UmcResetPasswordBusiServiceRspBO recordUserPassword(@RequestBody UmcRecordUserPasswordReqBO umcRecordUserPasswordReqBO);
}
