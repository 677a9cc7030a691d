/*
 * Feign client that lists enterprise account balance change records through umc-service, posting
 * its request object as the body and returning the decoded list response. Its URL joins the group,
 * version and interface name in the prefix with one method segment.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeManageQryListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeManageQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.account.UmcEnterpriseAccountBalanceChangeManageQryListAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcEnterpriseAccountBalanceChangeManageQryListAbilityService {
    /**
     * Posts to qryBalanceChngList under the interface prefix. The request and response list types
     * are declared elsewhere in the bo package.
     */
    @PostMapping("qryBalanceChngList")
    UmcEnterpriseAccountBalanceChangeManageQryListAbilityRspBO qryBalanceChngList(@RequestBody UmcEnterpriseAccountBalanceChangeManageQryListAbilityReqBO reqBO);
}
