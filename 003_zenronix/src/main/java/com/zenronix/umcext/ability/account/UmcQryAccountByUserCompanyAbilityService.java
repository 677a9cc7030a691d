/*
 * Feign client for umc-service that finds enterprise accounts by the requesting user's company. It
 * returns them in a paged wrapper, unlike the list-returning lookups. The path is the group,
 * version and interface-name prefix followed by qryAccountByUserCompany.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcQryAccountByUserCompanyAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 2.0企业用户根据所属公司查询企业账户接口
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.account.UmcQryAccountByUserCompanyAbilityService")
public interface UmcQryAccountByUserCompanyAbilityService {
    /**
     * Posts req as the body and decodes the reply into UmcRspPageBO, a paged wrapper holding
     * UmcEnterpriseAccountBO entries.
     */
    @PostMapping(value = "qryAccountByUserCompany")
    UmcRspPageBO<UmcEnterpriseAccountBO> qryAccountByUserCompany(@RequestBody UmcQryAccountByUserCompanyAbilityReqBO req);
}
