package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCustServiceSkillGroupQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCustServiceSkillGroupQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 技能组查询服务接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCustServiceSkillGroupQryListAbilityService")
public interface UmcCustServiceSkillGroupQryListAbilityService {


    /**
     * 查询技能組列表
     *
     * @param reqBO
     * @return com.zenronix.umc.general.ability.bo.UmcCustServiceSkillGroupQryListAbilityRspBO
     */
    @PostMapping("qrySkillGroupList")
    UmcCustServiceSkillGroupQryListAbilityRspBO qrySkillGroupList(@RequestBody UmcCustServiceSkillGroupQryListAbilityReqBO reqBO);

}
