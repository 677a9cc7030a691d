package com.zenronix.umcext.ability.sso;

import com.zenronix.umcext.ability.sso.bo.UmcSsoMainUserQueryByUidAbilityReqBO;
import com.zenronix.umcext.ability.sso.bo.UmcSsoMainUserQueryByUidAbilityRspBO;
import com.zenronix.umcext.ability.sso.bo.UmcSsoUidUserQueryByMobileAbilityReqBO;
import com.zenronix.umcext.ability.sso.bo.UmcSsoUidUserQueryByMobileAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * SSO_UID和用户信息查询
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.sso.UmcSsoUidUserQueryByMobileAbilityService")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcSsoUidUserQueryByMobileAbilityService {

    /**
     * SSO_UID和用户信息查询
     */
    @PostMapping("ssoUidUserQueryByMobile")
    UmcSsoUidUserQueryByMobileAbilityRspBO ssoUidUserQueryByMobile(
            @RequestBody UmcSsoUidUserQueryByMobileAbilityReqBO umcSsoUidUserQueryByMobileAbilityReqBO);

    /**
     * 根据UID查询主账号
     */
    @PostMapping("ssoMainUserQueryByUid")
    UmcSsoMainUserQueryByUidAbilityRspBO ssoMainUserQueryByUid(
            @RequestBody UmcSsoMainUserQueryByUidAbilityReqBO umcSsoMainUserQueryByUidAbilityReqBO);
}
