package com.zenronix.umcext.ability.dic;

import com.zenronix.umcext.ability.dic.bo.UmcOrgTypeConfigQryChooseAbilityReqBO;
import com.zenronix.umcext.ability.dic.bo.UmcOrgTypeConfigQryChooseAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织机构类型配置表项目下拉
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.dic.UmcOrgTypeConfigQryChooseAbilityService")
public interface UmcOrgTypeConfigQryChooseAbilityService {

    /**
     * 组织机构类型配置表项目下拉
     *
     */
    @PostMapping("qryOrgTypeConfigChoose")
    UmcOrgTypeConfigQryChooseAbilityRspBO qryOrgTypeConfigChoose(@RequestBody UmcOrgTypeConfigQryChooseAbilityReqBO umcOrgTypeConfigQryChooseAbilityReqBO);


}
