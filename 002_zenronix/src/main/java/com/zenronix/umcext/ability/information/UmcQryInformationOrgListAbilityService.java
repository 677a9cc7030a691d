/*
 * Spring Cloud OpenFeign client on umc-service that lists organisations linked to an information
 * entry. The request carries paging and selection fields. The reply is a page of
 * UmcEnterpriseOrgBO, posted and received under the group, version and interface-name prefix.
 */
package com.zenronix.umcext.ability.information;

import com.zenronix.umcext.ability.information.bo.UmcQryInformationOrgListAbilityReqBO;
import com.zenronix.umcext.ability.information.bo.UmcQryInformationOrgListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.information.UmcQryInformationOrgListAbilityService"})
public interface UmcQryInformationOrgListAbilityService {
    // Sends the request as the body to qryInformationOrgList.
    @PostMapping({"qryInformationOrgList"})
    UmcQryInformationOrgListAbilityRspBO qryInformationOrgList(@RequestBody UmcQryInformationOrgListAbilityReqBO reqBO);
}
