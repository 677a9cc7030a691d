package com.zenronix.umcext.ability.member;

import com.zenronix.umc.general.ability.bo.UmcDycMemberAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @desc:人员新增服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcDycMemberAddAbilityService")
public interface UmcDycMemberAddAbilityService {

    /**
     * 功能描述  新增人员
     */
    @PostMapping(value = "addMemberInfo")
    UmcDycMemberAddAbilityRspBO addMemberInfo(@RequestBody UmcDycMemberAddAbilityReqBO umcDycMemberAddAbilityReqBO);
}
