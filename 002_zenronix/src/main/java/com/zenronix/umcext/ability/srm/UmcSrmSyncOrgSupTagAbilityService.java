/*
 * Declares an OpenFeign client for umc-service exposing one POST operation that posts a sync
 * request as the body and returns the sync response. The generated proxy performs the HTTP
 * exchange and keeps no state here.
 */
package com.zenronix.umcext.ability.srm;

import com.zenronix.umcext.ability.srm.bo.UmcSrmSyncOrgSupTagAbilityReqBO;
import com.zenronix.umcext.ability.srm.bo.UmcSrmSyncOrgSupTagAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.srm.UmcSrmSyncOrgSupTagAbilityService")
public interface UmcSrmSyncOrgSupTagAbilityService {

    @PostMapping("dealSyncOrgSupTag")
    UmcSrmSyncOrgSupTagAbilityRspBO dealSyncOrgSupTag(@RequestBody UmcSrmSyncOrgSupTagAbilityReqBO reqBO);
}
