/*
 * Declares a Spring Cloud OpenFeign client for the "umc-service" service that fetches enterprise
 * accounts one page at a time. Spring builds a proxy for the interface, and each call goes out as
 * an HTTP POST whose URL is the class-level prefix followed by the method's path segment.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountsAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 分页查询企业账户服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV" + "/" + "2.0.0" + "/" + "com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountsAbilityService")
public interface UmcQryEnterpriseAccountsAbilityService {

    /**
     * The full path is
     * UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountsAbilityService/qryEnterpriseAccounts.
     * reqBO is sent as the body, and the reply is decoded into UmcRspPageBO with
     * UmcEnterpriseAccountBO items.
     */
    @PostMapping(value = "qryEnterpriseAccounts")
    UmcRspPageBO<UmcEnterpriseAccountBO> qryEnterpriseAccounts(@RequestBody UmcQryEnterpriseAccountsAbilityReqBO reqBO);

}
