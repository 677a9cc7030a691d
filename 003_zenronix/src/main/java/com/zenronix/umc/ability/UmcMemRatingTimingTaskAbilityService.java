package com.zenronix.umc.ability;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员评级定时任务 与 定时任务中心联调服务
 */

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcMemRatingTimingTaskAbilityService")
public interface UmcMemRatingTimingTaskAbilityService {

	/**
	 * 调度任务接口
	 * @param param
	 *
	 */
	
    @PostMapping("execute")
    void execute(@RequestBody String param);

}
