/*
 * Feign client that fetches the detail of one balance change record from umc-service. The detail
 * request holds only the sxChngNo string, and the call returns the response decoded from the HTTP
 * reply. Its URL is the interface prefix with the group, version and full interface name, plus one
 * method segment.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.account.UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityService {
    /**
     * Posts to qryBalanceChngDetail under that prefix. The request serves as the body, and the
     * reply is decoded into the detail response type.
     */
    @PostMapping("qryBalanceChngDetail")
    UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityRspBO qryBalanceChngDetail(@RequestBody UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityReqBO reqBO);
}
