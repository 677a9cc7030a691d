/*
 * Declares a Feign client that sends a UmcQryShopCollectionAbilityReqBO as the POST body to
 * umc-service and returns the decoded UmcQryShopCollectionAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryShopCollectionAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryShopCollectionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path is built from the group, then the version, then this interface's fully
 * qualified name. The method path qryShopCollection is appended after it.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryShopCollectionAbilityService")
public interface UmcQryShopCollectionAbilityService {

    @PostMapping(value = "qryShopCollection")
    UmcQryShopCollectionAbilityRspBO qryShopCollection(@RequestBody UmcQryShopCollectionAbilityReqBO umcQryShopCollectionAbilityReqBO);
}
