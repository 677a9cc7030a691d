package com.zenronix.umcext.ability.test;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 测试API
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.test.UmcTestAbilityService")
public interface UmcTestAbilityService {

    /**
     * 测试接口
     * @return
     */
    @PostMapping("test")
    UmcRspBaseBO test();
}
