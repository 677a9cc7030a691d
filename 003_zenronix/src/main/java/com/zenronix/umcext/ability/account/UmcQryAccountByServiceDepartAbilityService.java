/*
 * Feign client for umc-service that looks up enterprise accounts by service department. The path
 * prefix joins the group, the version and the qualified interface name, and the method mapping
 * follows it; the result comes back as a list wrapper of UmcEnterpriseAccountBO.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcQryAccountByServiceDepartAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 2.0根据服务部门查询账户信息接口
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.account.UmcQryAccountByServiceDepartAbilityService")
public interface UmcQryAccountByServiceDepartAbilityService {

    /**
     * Posts reqBO as the body to qryAccountByServiceDepart and decodes the reply into UmcRspListBO
     * holding UmcEnterpriseAccountBO entries.
     */
    @PostMapping(value = "qryAccountByServiceDepart")
    UmcRspListBO<UmcEnterpriseAccountBO> qryAccountByServiceDepart(@RequestBody UmcQryAccountByServiceDepartAbilityReqBO reqBO);
}
