/*
 * Feign client with one method that posts a paged list query to umc-service. The request object
 * travels as the POST body and the reply is read into the paged response object.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgAuditQryListPageAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgAuditQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The same group and version form the first two segments of the request path.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcEnterpriseOrgAuditQryListPageAbilityService")
public interface UmcEnterpriseOrgAuditQryListPageAbilityService {

    // The resolved path ends in /qryEnterpriseOrgAuditListPage after the class prefix.
    @PostMapping(value = "qryEnterpriseOrgAuditListPage")
    UmcEnterpriseOrgAuditQryListPageAbilityRspBO qryEnterpriseOrgAuditListPage(@RequestBody UmcEnterpriseOrgAuditQryListPageAbilityReqBO param);
}
