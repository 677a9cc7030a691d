package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcDycMemberQryListPageAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcDycMemberQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @desc:人员列表查询服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcDycMemberQryListPageAbilityService")
public interface UmcDycMemberQryListPageAbilityService {

    /**
     * 人员列表分页查询
     */
    @PostMapping(value = "qryMemberListPage")
    UmcDycMemberQryListPageAbilityRspBO qryMemberListPage(@RequestBody UmcDycMemberQryListPageAbilityReqBO umcDycMemberQryListPageAbilityReqBO);
}
