package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycMemberAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 人员信息新增Api接口
 */

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycMemberAddAbilityService")
public interface UmcDycMemberAddAbilityService {
    /**
     * 新增人员信息
     *
     * @param addMemberAbilityReqBO 新增人员信息请求参数实体类
     * @return 新增人员返回信息
     */
    @PostMapping("addMemberInfo")
    UmcDycMemberAddAbilityRspBO addMemberInfo(@RequestBody UmcDycMemberAddAbilityReqBO addMemberAbilityReqBO);
}
