/*
 * Feign client for umc-service that reuses the request and response types of the enterprise org
 * tree-list client and also wraps results in UmcRspListBO. On the client side, it differs only in
 * the endpoint it posts to.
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
 * The group and version open the path prefix, which ends in this interface's full name, making the
 * target end in UmcInnerSupEnterpriseOrgTreeListAbilityService/queryInnerSupOrgTreeList.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcInnerSupEnterpriseOrgTreeListAbilityService")
public interface UmcInnerSupEnterpriseOrgTreeListAbilityService {
    /**
     * 查询内部供应商机构树列表
     */
    @PostMapping(value = "queryInnerSupOrgTreeList")
    UmcRspListBO<UmcEnterpriseOrgTreeListAbilityRspBO> queryInnerSupOrgTreeList(@RequestBody UmcEnterpriseOrgTreeListAbilityReqBO param);
}
