/*
 * Declares a Feign client that saves enterprise info through umc-service. save posts the save
 * request BO as the JSON body and decodes the reply into the save response BO. Its path and types
 * are kept apart from the submit client, so saving and submitting are separate remote calls.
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
 * The class prefix joins "save" into
 * UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcExtEnterpriseInfoSaveAbilityService/save.
 * The group and version in the annotation duplicate the prefix and must match it.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcExtEnterpriseInfoSaveAbilityService")
public interface UmcExtEnterpriseInfoSaveAbilityService {

    /**
     * @param umcExtEnterpriseInfoSaveAbilityReqBO
     * @return {@link UmcExtEnterpriseInfoSaveAbilityRspBO}
     */
    @PostMapping(value = "save")
    public UmcExtEnterpriseInfoSaveAbilityRspBO save(@RequestBody UmcExtEnterpriseInfoSaveAbilityReqBO umcExtEnterpriseInfoSaveAbilityReqBO);
}
