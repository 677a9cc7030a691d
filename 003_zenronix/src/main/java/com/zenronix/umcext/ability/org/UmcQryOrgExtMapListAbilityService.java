package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcQryOrgExtMapListAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryOrgExtMapListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName: UmcQryOrgExtMapListAbilityService
 * @Description: 中台 根据供应商id集合查询供应商映射的外部id关系
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcQryOrgExtMapListAbilityService")
@FeignClient(value = "umc-service")
public interface UmcQryOrgExtMapListAbilityService {
    /**
     * 中台 根据供应商id集合查询供应商映射的外部id关系
     */
    @PostMapping(value = "qryOrgExtMapList")
    UmcQryOrgExtMapListAbilityRspBO qryOrgExtMapList(@RequestBody UmcQryOrgExtMapListAbilityReqBO umcQryOrgExtMapListAbilityReqBO);
}
