package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcMemSetLevelAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemSetLevelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *设置会员等级能力提供
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcMemSetLevelAbilityService")
public interface UmcMemSetLevelAbilityService {

    /**
     * 设置会员等级
     * @param umcMemSetLevelAbilityReqBO
     * @return
     */
    @PostMapping("memSetLevel")
    UmcMemSetLevelAbilityRspBO memSetLevel(@RequestBody UmcMemSetLevelAbilityReqBO umcMemSetLevelAbilityReqBO);

}
