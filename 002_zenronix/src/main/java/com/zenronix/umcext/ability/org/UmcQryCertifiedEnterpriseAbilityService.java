/*
 * Declares a Feign client that queries certified enterprises from umc-service. The single call
 * posts the request BO as JSON and returns the decoded response BO. Its method path is
 * ryCertifiedEnterprise, exactly as written in the mapping, and the remote service must expose
 * that same segment under this prefix.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcQryCertifiedEnterpriseAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryCertifiedEnterpriseAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path segment in the method mapping and the method name are both ryCertifiedEnterprise, and
 * the URL uses only the mapping value. Renaming the Java method alone would leave the HTTP path
 * unchanged.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcQryCertifiedEnterpriseAbilityService")
public interface UmcQryCertifiedEnterpriseAbilityService {

    /**
     * @param umcQryCertifiedEnterpriseAbilityReqBO
     * @return {@link UmcQryCertifiedEnterpriseAbilityRspBO}
     */
    @PostMapping(value = "ryCertifiedEnterprise")
    public UmcQryCertifiedEnterpriseAbilityRspBO ryCertifiedEnterprise(@RequestBody UmcQryCertifiedEnterpriseAbilityReqBO umcQryCertifiedEnterpriseAbilityReqBO);
}
