/*
 * Feign client for a user's table settings on umc-service, with one call that sets them and one
 * that queries them. Both calls share the same request and response types.
 */
package com.zenronix.umcext.ability.user;

import com.zenronix.umcext.ability.user.bo.UmcUserTableSetUpAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcUserTableSetUpAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.user.UmcUserTableSetUpAbilityService")
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcUserTableSetUpAbilityService {
    // This call shares its BO pair with qryTableSet, so a field added for one call also appears in
    // the other's payload.
    @PostMapping("tableSetUp")
    UmcUserTableSetUpAbilityRspBO tableSetUp(@RequestBody UmcUserTableSetUpAbilityReqBO umcUserTableSetUpAbilityReqBO);

    // Only the endpoint segment separates this query from tableSetUp on the server side.
    @PostMapping("qryTableSet")
    UmcUserTableSetUpAbilityRspBO qryTableSet(@RequestBody UmcUserTableSetUpAbilityReqBO umcUserTableSetUpAbilityReqBO);
}
