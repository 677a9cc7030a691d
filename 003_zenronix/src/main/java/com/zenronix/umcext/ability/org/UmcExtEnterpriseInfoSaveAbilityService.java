/*
 * Feign client whose one save method posts its request object to umc-service and reads the reply
 * into the save response object.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseInfoSaveAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseInfoSaveAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix below repeats this group and version word for word.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcExtEnterpriseInfoSaveAbilityService")
public interface UmcExtEnterpriseInfoSaveAbilityService {

    // Appends save to the class prefix, so the POST goes to the path ending in
    // UmcExtEnterpriseInfoSaveAbilityService/save.
    @PostMapping(value = "save")
    UmcExtEnterpriseInfoSaveAbilityRspBO save(@RequestBody UmcExtEnterpriseInfoSaveAbilityReqBO param);

}
