package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcOuterPersonMemRegistAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcOuterPersonMemRegistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 个人用户注册
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcOuterPersonMemRegistAbilityService")
public interface UmcOuterPersonMemRegistAbilityService {

    /**
     * 个人用户注册（外部接口）
     * @param umcOuterPersonMemRegistAbilityReqBO
     * @return
     */
    @PostMapping("outerPersonMemRegist")
    UmcOuterPersonMemRegistAbilityRspBO outerPersonMemRegist(@RequestBody UmcOuterPersonMemRegistAbilityReqBO umcOuterPersonMemRegistAbilityReqBO);
}
