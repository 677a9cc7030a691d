package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryMemberImpLogItemAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcQryWalleImpLogItemAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量导入日志详情查询提供
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcQryMemberImpLogItemAbilityService")
public interface UmcQryMemberImpLogItemAbilityService {

    /**
     * 批量导入日志详情查询提供
     * @param umcQryWalleImpLogItemAbilityReqBO
     * @return
     */
    @PostMapping("qryMemberImpLogItem")
    UmcQryMemberImpLogItemAbilityRspBO qryMemberImpLogItem(@RequestBody UmcQryWalleImpLogItemAbilityReqBO umcQryWalleImpLogItemAbilityReqBO);
}
