/*
 * Declares an OpenFeign client bound to "umc-service" that posts a paged list query and reads back
 * a single response BO. The method follows the same path rule as the other clients in this
 * package.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix ends with this interface's fully qualified name, so a segment on its methods
 * cannot clash with an identical segment in a sibling client.
 */
@TempServiceInfo(
    version = "2.1.0",
    group = "UMC_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAuditQryListPageAbilityService")
public interface UmcEnterpriseOrgAuditQryListPageAbilityService {

    // The request BO is serialized as the POST body, and the whole reply, including any paging
    // data, is decoded into one response object.
    @PostMapping("qryEnterpriseOrgAuditListPage")
    UmcEnterpriseOrgAuditQryListPageAbilityRspBO qryEnterpriseOrgAuditListPage(@RequestBody UmcEnterpriseOrgAuditQryListPageAbilityReqBO bo);
}
