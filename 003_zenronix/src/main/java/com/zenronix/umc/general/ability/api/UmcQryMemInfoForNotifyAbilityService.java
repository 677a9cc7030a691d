package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemInfoForNotifyAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemInfoForNotifyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 成员（用户关联信息）查询服务
 */

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryMemInfoForNotifyAbilityService")
public interface UmcQryMemInfoForNotifyAbilityService {

    /**
     * 通知用户查询服务
     * 根据1级部门名称获取所有的用户关联信息
     *
     * @param umcQryMemInfoForNotifyAbilityReqBO
     * @return
     */
    @PostMapping("qryMemInfo")
    UmcQryMemInfoForNotifyAbilityRspBO qryMemInfo(@RequestBody UmcQryMemInfoForNotifyAbilityReqBO umcQryMemInfoForNotifyAbilityReqBO);
}
