/*
 * Declares a Feign client that fetches one enterprise organisation's detail from umc-service.
 * Although it only reads, it is mapped as POST, and its criteria travel in the request body rather
 * than as query parameters.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcDycEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcDycEnterpriseOrgQryDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcDycEnterpriseOrgQryDetailAbilityService")
public interface UmcDycEnterpriseOrgQryDetailAbilityService {

    /**
     * Route is the class prefix followed by qryEnterpriseOrgDetail; the result comes back in the
     * response bean.
     */
    @PostMapping("qryEnterpriseOrgDetail")
    UmcDycEnterpriseOrgQryDetailAbilityRspBO qryEnterpriseOrgDetail(@RequestBody UmcDycEnterpriseOrgQryDetailAbilityReqBO reqBO);

}
