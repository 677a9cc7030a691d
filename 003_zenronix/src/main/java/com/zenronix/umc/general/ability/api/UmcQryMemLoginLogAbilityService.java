package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.UmcQryMemLoginLogAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemLoginLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 登录日志分页
 */

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryMemLoginLogAbilityService")
public interface UmcQryMemLoginLogAbilityService {

    /**
     * 登录日志查询
     *
     * @param umcQryMemLoginLogAbilityReqBO
     * @return
     */
    @PostMapping("qryMemLoginLog")
    UmcQryMemLoginLogAbilityRspBO qryMemLoginLog(@RequestBody UmcQryMemLoginLogAbilityReqBO umcQryMemLoginLogAbilityReqBO);
}
