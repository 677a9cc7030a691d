package com.zenronix.umcext.ability.sso;

import com.zenronix.umcext.ability.sso.bo.UmcSsoSyncUaUpdateUserAbilityReqBO;
import com.zenronix.umcext.ability.sso.bo.UmcSsoSyncUaUpdateUserAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * sso调用用户修改接口--同步标准U域用户修改扩展消费组件
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.sso.UmcSsoSyncUaUpdateUserAbilityService")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcSsoSyncUaUpdateUserAbilityService {

    /**
     * sso调用用户修改接口
     */
    @PostMapping("uaUpdateUser")
    UmcSsoSyncUaUpdateUserAbilityRspBO uaUpdateUser(
            @RequestBody UmcSsoSyncUaUpdateUserAbilityReqBO umcSsoSyncUaUpdateUserAbilityReqBO);

    /**
     * 同步标准U域用户扩展修改消费组件
     */
    @PostMapping("uaUpdateUserConsumer")
    UmcSsoSyncUaUpdateUserAbilityRspBO uaUpdateUserConsumer(
            @RequestBody UmcSsoSyncUaUpdateUserAbilityReqBO umcSsoSyncUaUpdateUserAbilityReqBO);

}
