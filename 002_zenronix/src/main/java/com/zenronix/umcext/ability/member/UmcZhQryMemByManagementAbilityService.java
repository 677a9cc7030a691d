package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcZhQryMemByManagementAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhQryMemByManagementAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 政采项目之查询会员信息服务
 * @Description 查询会员信息
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcZhQryMemByManagementAbilityService")
public interface UmcZhQryMemByManagementAbilityService {
    /**
     * 政采项目之查询会员信息服务
     */
    @PostMapping(value = "qryMem")
    UmcZhQryMemByManagementAbilityRspBO qryMem(@RequestBody UmcZhQryMemByManagementAbilityReqBO umcZhQryMemByManagementAbilityReqBO);
}
