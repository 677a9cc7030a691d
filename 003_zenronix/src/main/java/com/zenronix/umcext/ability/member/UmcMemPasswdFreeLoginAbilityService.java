package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcMemPasswdFreeLoginAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemPasswdFreeLoginAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *无密登录能力提供
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcMemPasswdFreeLoginAbilityService")
public interface UmcMemPasswdFreeLoginAbilityService {

    /**
     * 处理会员免密登录
     * @param umcMemPasswdFreeLoginAbilityReqBO
     * @return
     */
    @PostMapping("dealMemPasswdFreeLogin")
    UmcMemPasswdFreeLoginAbilityRspBO dealMemPasswdFreeLogin(@RequestBody UmcMemPasswdFreeLoginAbilityReqBO umcMemPasswdFreeLoginAbilityReqBO);

}
