/*
 * Calls "umc-service" through a Feign proxy to query accounts for an organization. The result
 * comes back as a UmcRspListBO of UmcEnterpriseAccountBO, not as a page.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcQryOrgEffAccountAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here also appear as separate literals in the path below, so editing
 * one does not change the other.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV" + "/" + "2.0.0" + "/" + "com.zenronix.umcext.ability.account.UmcQryOrgEffAccountAbilityService")
public interface UmcQryOrgEffAccountAbilityService {

    /**
     * Posts reqBO as the request body to the prefix plus qryOrgEffAccount.
     */
    @PostMapping(value = "qryOrgEffAccount")
    UmcRspListBO<UmcEnterpriseAccountBO> qryOrgEffAccount(@RequestBody UmcQryOrgEffAccountAbilityReqBO reqBO);

}
