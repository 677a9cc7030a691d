package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryExtMemberListAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryExtMemberListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *会员管理-查询会员档案列表能力提供
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcQryExtMemberListAbilityService")
public interface UmcQryExtMemberListAbilityService {

    /**
     * 简述 :查询会员档案列表
     *
     * @param umcQryExtMemberListAbilityReqBO
     * @return
     */
    @PostMapping("qryExtMemberList")
    UmcQryExtMemberListAbilityRspBO qryExtMemberList(@RequestBody UmcQryExtMemberListAbilityReqBO umcQryExtMemberListAbilityReqBO);

}
