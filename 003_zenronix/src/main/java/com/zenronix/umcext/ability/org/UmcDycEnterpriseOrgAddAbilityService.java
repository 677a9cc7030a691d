/*
 * Declares a remote client on umc-service for adding an enterprise organisation. The caller fills
 * the request bean, Feign serialises it into the POST body, and the reply is decoded into the
 * response bean.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcDycEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcDycEnterpriseOrgAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix embeds the group and version declared here, so moving to a new version means
 * editing both.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcDycEnterpriseOrgAddAbilityService")
public interface UmcDycEnterpriseOrgAddAbilityService {

    @PostMapping("addEnterpriseOrg")
    UmcDycEnterpriseOrgAddAbilityRspBO addEnterpriseOrg(@RequestBody UmcDycEnterpriseOrgAddAbilityReqBO reqBO);

}
