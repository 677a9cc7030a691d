/*
 * Declares an OpenFeign client for umc-service with one call that updates the entrust party
 * through a remote POST.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcUpdateEntrustPartyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcUpdateEntrustPartyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改经办人
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcUpdateEntrustPartyAbilityService")
public interface UmcUpdateEntrustPartyAbilityService {

    // The URL is the class-level prefix plus updateEntrustParty, and the remote side must expose
    // that exact path. Renaming either part of the path breaks the call.
    @PostMapping("updateEntrustParty")
    UmcUpdateEntrustPartyAbilityRspBO updateEntrustParty(@RequestBody UmcUpdateEntrustPartyAbilityReqBO umcUpdateEntrustPartyAbilityReqBO);
}
