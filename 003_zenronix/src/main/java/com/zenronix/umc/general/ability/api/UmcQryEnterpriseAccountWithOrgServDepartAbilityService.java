package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountWithOrgServDepartAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountWithOrgServDepartAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业账户查询服务 通过客户编码 分页获取服务内容 服务机构和部门信息
 */

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryEnterpriseAccountWithOrgServDepartAbilityService")

public interface UmcQryEnterpriseAccountWithOrgServDepartAbilityService {

    /**
     * 根据客户编码获取对应的企业账号信息。
     *
     * @param qryEnterpriseAccountWithOrgServDepartAbilityReqBO
     * @return
     */
    @PostMapping("qryEnterpriseAccountWithOrgServDepart")
    UmcQryEnterpriseAccountWithOrgServDepartAbilityRspBO qryEnterpriseAccountWithOrgServDepart(@RequestBody UmcQryEnterpriseAccountWithOrgServDepartAbilityReqBO qryEnterpriseAccountWithOrgServDepartAbilityReqBO);


}
