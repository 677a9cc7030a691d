package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCustSyncSkillAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCustSyncSkillAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 客服技能同步服务接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCustSyncSkillAbilityService")
public interface UmcCustSyncSkillAbilityService {


    /**
     * 客服服务商配置信息同步接口
     *
     * @param reqBO
     * @return com.zenronix.umc.general.ability.bo.UmcCustSyncSkillAbilityRspBO
     */
    @PostMapping("syncSkill")
    UmcCustSyncSkillAbilityRspBO syncSkill(@RequestBody UmcCustSyncSkillAbilityReqBO reqBO);

}
