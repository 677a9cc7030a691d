package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgTreeListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgTreeListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @描述 查询内部管理员员单位树列表信息服务 能力层接口
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",
    version="2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud} )
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcInnerSupEnterpriseOrgTreeListAbilityService")
public interface UmcInnerSupEnterpriseOrgTreeListAbilityService {
    /**
     * 查询内部管理员员单位树列表信息
     *
     * @param reqBO
     * @return
     */
    @PostMapping("queryInnerSupOrgTreeList")
    UmcRspListBO<UmcEnterpriseOrgTreeListAbilityRspBO> queryInnerSupOrgTreeList(@RequestBody UmcEnterpriseOrgTreeListAbilityReqBO reqBO);
}
