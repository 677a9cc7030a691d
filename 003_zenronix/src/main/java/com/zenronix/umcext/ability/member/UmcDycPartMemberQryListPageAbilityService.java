package com.zenronix.umcext.ability.member;

import com.zenronix.umc.general.ability.bo.UmcDycPartMemberQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycPartMemberQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 部分人员列表分页查询
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcDycPartMemberQryListPageAbilityService")
public interface UmcDycPartMemberQryListPageAbilityService {

    /**
     * 功能描述  部分人员列表分页查询
     */
    @PostMapping(value = "qryPartMemberListPage")
    UmcDycPartMemberQryListPageAbilityRspBO qryPartMemberListPage(@RequestBody UmcDycPartMemberQryListPageAbilityReqBO umcDycPartMemberQryListPageAbilityReqBO);
}
