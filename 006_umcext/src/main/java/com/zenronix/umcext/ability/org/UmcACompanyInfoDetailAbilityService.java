/*
 * Feign client contract whose single method sends the request object in a POST body and returns
 * the decoded response; nothing runs locally beyond the generated proxy.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcACompanyInfoDetailAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcACompanyInfoDetailAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV")
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcACompanyInfoDetailAbilityService")
public interface UmcACompanyInfoDetailAbilityService {
    /**
     * The full URL is the class-level prefix plus this segment, which matches the method name
     * getDetailACompanyInfo.
     */
    @PostMapping("getDetailACompanyInfo")
    UmcACompanyInfoDetailAbilityServiceRspBO getDetailACompanyInfo(@RequestBody UmcACompanyInfoDetailAbilityServiceReqBO umcACompanyInfoDetailAbilityReqBO);
}
