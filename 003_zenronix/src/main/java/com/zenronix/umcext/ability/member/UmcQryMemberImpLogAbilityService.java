package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryMemberImpLogAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemberImpLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户批量导入日志查询提供
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcQryMemberImpLogAbilityService")
public interface UmcQryMemberImpLogAbilityService {

    /**
     * 用户批量导入日志查询提供
     * @param umcQryMemberImpLogAbilityReqBO
     * @return
     */
    @PostMapping("qryMemberImpLog")
    UmcQryMemberImpLogAbilityRspBO qryMemberImpLog(@RequestBody UmcQryMemberImpLogAbilityReqBO umcQryMemberImpLogAbilityReqBO);

}
