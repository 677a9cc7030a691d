package com.zenronix.umcext.ability.push;

import com.zenronix.umcext.ability.push.bo.UmcPushSsoLogAbilityReqBO;
import com.zenronix.umcext.ability.push.bo.UmcPushSsoLogAbilityRspBO;
import com.zenronix.umcext.ability.push.bo.UmcRePushSsoLogAbilityReqBO;
import com.zenronix.umcext.ability.push.bo.UmcRePushSsoLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * SSO推送日志服务
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.push.UmcPushSsoLogAbilityService")
public interface UmcPushSsoLogAbilityService {

    /**
     * 分页查询推送SSO日志
     */
    @PostMapping("listPagePushLog")
    UmcPushSsoLogAbilityRspBO listPagePushLog(@RequestBody UmcPushSsoLogAbilityReqBO reqBO);

    /**
     * 处理重推SSO日志
     */
    @PostMapping("dealRePushLog")
    UmcRePushSsoLogAbilityRspBO dealRePushLog(@RequestBody UmcRePushSsoLogAbilityReqBO reqBO);

}
