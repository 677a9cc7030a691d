package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcDycMemberQryDetailAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcDycMemberQryDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @desc:人员详情查询服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcDycMemberQryDetailAbilityService")
public interface UmcDycMemberQryDetailAbilityService {

    /**
     * 功能描述 人员详情查询
     */
    @PostMapping(value = "qryMemberDetail")
    UmcDycMemberQryDetailAbilityRspBO qryMemberDetail(@RequestBody UmcDycMemberQryDetailAbilityReqBO umcDycMemberQryDetailAbilityReqBO);
}
