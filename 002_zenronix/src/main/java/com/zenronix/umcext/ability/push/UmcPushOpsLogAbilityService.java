package com.zenronix.umcext.ability.push;

import com.zenronix.umcext.ability.push.bo.UmcPushOpsLogAbilityReqBO;
import com.zenronix.umcext.ability.push.bo.UmcPushOpsLogAbilityRspBO;
import com.zenronix.umcext.ability.push.bo.UmcRePushOpsLogAbilityReqBO;
import com.zenronix.umcext.ability.push.bo.UmcRePushOpsLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营平台推送日志服务
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.push.UmcPushOpsLogAbilityService")
public interface UmcPushOpsLogAbilityService {

    /**
     * 分页查询推送运营平台日志
     */
    @PostMapping("listPagePushLog")
    UmcPushOpsLogAbilityRspBO listPagePushLog(@RequestBody UmcPushOpsLogAbilityReqBO reqBO);

    /**
     * 处理重推运营平台日志
     */
    @PostMapping("dealRePushLog")
    UmcRePushOpsLogAbilityRspBO dealRePushLog(@RequestBody UmcRePushOpsLogAbilityReqBO reqBO);

}
