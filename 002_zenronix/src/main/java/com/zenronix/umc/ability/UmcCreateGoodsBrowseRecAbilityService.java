/*
 * Declares an OpenFeign client that asks umc-service to create a goods browse record, posting the
 * request object as the body and returning the decoded response object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcCreateGoodsBrowseRecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCreateGoodsBrowseRecAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcCreateGoodsBrowseRecAbilityService")
public interface UmcCreateGoodsBrowseRecAbilityService {
    // Resolves to POST
    // UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcCreateGoodsBrowseRecAbilityService/createGoodsBrowseRec
    // on an instance registered as umc-service.
    @PostMapping(value = "createGoodsBrowseRec")
    UmcCreateGoodsBrowseRecAbilityRspBO createGoodsBrowseRec(@RequestBody UmcCreateGoodsBrowseRecAbilityReqBO reqBO);
}
