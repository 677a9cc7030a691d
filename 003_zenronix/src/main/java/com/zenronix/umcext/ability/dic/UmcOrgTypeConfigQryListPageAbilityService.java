package com.zenronix.umcext.ability.dic;

import com.zenronix.umc.general.ability.bo.UmcOrgTypeConfigQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgTypeConfigQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织机构类型配置表列表查询
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.dic.UmcOrgTypeConfigQryListPageAbilityService")
public interface UmcOrgTypeConfigQryListPageAbilityService {

    /**
     * 组织机构类型配置表列表查询
     *
     */
    @PostMapping("qryOrgTypeConfigListPage")
    UmcOrgTypeConfigQryListPageAbilityRspBO qryOrgTypeConfigListPage(@RequestBody UmcOrgTypeConfigQryListPageAbilityReqBO umcOrgTypeConfigQryListPageAbilityReqBO);


}
