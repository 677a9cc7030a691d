package com.zenronix.umc.ability;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 验证码进行清理定时任务
 */
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcVfCodeCleanTimingTaskAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcVfCodeCleanTimingTaskAbilityService {
    /**
     * 验证码进行清理方法
     */
    @PostMapping(value = "execute")
    void execute(@RequestBody String vfCode);
}
