/*
 * Declares a Feign client that updates enterprise member records in umc-service through two POST
 * calls that share one response type. Each call serializes its own request object as the body and
 * appends its own segment to a base path built from the group, the version and the fully qualified
 * interface name.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 更新企业用户台帐能力接口
 * @ReqBO： UmcEnterpriseMemInfoUpdateAbilityReqBO.java
 * @RspBO： UmcMemInfoUpdateAbilityRspBO.java
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService")
public interface UmcEnterpriseMemInfoUpdateAbilityService {

    /**
     * Posts an enterprise member update request to /updateMemInfo under the base path.
     */
    @PostMapping("updateMemInfo")
    UmcMemInfoUpdateAbilityRspBO updateMemInfo(@RequestBody UmcEnterpriseMemInfoUpdateAbilityReqBO umcEnterpriseMemInfoUpdateAbilityReqBO);

    /**
     * Takes a different request type from updateMemInfo but returns the same response type, and
     * posts to /deleteStartStopMemInfo.
     */
    @PostMapping("deleteStartStopMemInfo")
    UmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(@RequestBody UmcMemInfoStartStopDelAbilityReqBO umcMemInfoStartStopDelAbilityReqBO);
}
