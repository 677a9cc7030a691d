package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcQryOrgBaseInfoAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryOrgBaseInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName: UmcQryOrgBaseInfoAbilityService
 * @Description: 查询组织基础信息
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcQryOrgBaseInfoAbilityService")
@FeignClient(value = "umc-service")
public interface UmcQryOrgBaseInfoAbilityService {
    /**
     * 查询组织基础信息
     */
    @PostMapping(value = "qryOrgBaseInfo")
    UmcQryOrgBaseInfoAbilityRspBO qryOrgBaseInfo(@RequestBody UmcQryOrgBaseInfoAbilityReqBO umcQryOrgBaseInfoAbilityReqBO);
}
