package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryExtMemberDetailAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryExtMemberDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *会员管理-查询会员详情能力提供
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcQryExtMemberDetailAbilityService")
public interface UmcQryExtMemberDetailAbilityService {

    /**
     * 简述 :查询会员详情
     *
     * @param umcQryExtMemberDetailAbilityReqBO
     * @return
     */
    @PostMapping("qryExtMemberDetail")
    UmcQryExtMemberDetailAbilityRspBO qryExtMemberDetail(@RequestBody UmcQryExtMemberDetailAbilityReqBO umcQryExtMemberDetailAbilityReqBO);

}
