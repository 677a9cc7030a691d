package com.zenronix.umcext.ability.sso;

import com.zenronix.umcext.ability.sso.bo.UmcMemberQueryBySsoUidAbilityReqBO;
import com.zenronix.umcext.ability.sso.bo.UmcMemberQueryBySsoUidAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据SSO UID查询用户身份
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.sso.UmcMemberQueryBySsoUidAbilityService")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcMemberQueryBySsoUidAbilityService {

    /**
     * 根据SSO UID查询用户身份
     */
    @PostMapping("memberQueryBySsoUid")
    UmcMemberQueryBySsoUidAbilityRspBO memberQueryBySsoUid(
            @RequestBody UmcMemberQueryBySsoUidAbilityReqBO umcMemberQueryBySsoUidAbilityReqBO);

}
