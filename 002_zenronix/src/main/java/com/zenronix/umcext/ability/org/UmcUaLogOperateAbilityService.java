package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcUaLogOperateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcUaLogOperateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 日志代码化新增日志API<br>
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcUaLogOperateAbilityService")
public interface UmcUaLogOperateAbilityService {

    /**
     * UMC 日志代码化新增日志API
     */
    @PostMapping("addLog")
    UmcUaLogOperateAbilityRspBO addLog(@RequestBody UmcUaLogOperateAbilityReqBO reqBO);
}
