/*
 * Feign client for umc-service whose one method posts a tree-list request. It returns the entries
 * wrapped in the shared UmcRspListBO list response rather than a dedicated response type.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgTreeListAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgTreeListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version are duplicated in the path prefix, giving UMC_GROUP_DEV/2.0.0/, then the
 * full interface name, then /queryOrgTreeList as the POST target on umc-service.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcEnterpriseOrgTreeListAbilityService")
public interface UmcEnterpriseOrgTreeListAbilityService {
    /**
     * 查询企业机构树列表
     */
    @PostMapping(value = "queryOrgTreeList")
    UmcRspListBO<UmcEnterpriseOrgTreeListAbilityRspBO> queryOrgTreeList(@RequestBody UmcEnterpriseOrgTreeListAbilityReqBO param);
}
