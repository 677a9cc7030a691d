package com.zenronix.umcext.ability.sso;

import com.zenronix.umcext.ability.sso.bo.UmcSsoSyncUaAddUserAbilityReqBO;
import com.zenronix.umcext.ability.sso.bo.UmcSsoSyncUaAddUserAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * sso调用用户新增接口--同步标准U域用户扩展消费组件
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.sso.UmcSsoSyncUaAddUserAbilityService")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcSsoSyncUaAddUserAbilityService {

    /**
     * sso调用用户新增接口
     */
    @PostMapping("uaAddUser")
    UmcSsoSyncUaAddUserAbilityRspBO uaAddUser(@RequestBody UmcSsoSyncUaAddUserAbilityReqBO umcSsoSyncUaAddUserAbilityReqBO);


    /**
     * 同步标准U域用户扩展消费组件
     */
    @PostMapping("uaAddUserConsumer")
    UmcSsoSyncUaAddUserAbilityRspBO uaAddUserConsumer(@RequestBody UmcSsoSyncUaAddUserAbilityReqBO umcSsoSyncUaAddUserAbilityReqBO);
}
