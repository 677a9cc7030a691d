/*
 * Feign client for the umc-service application exposing three POST operations that share one
 * request BO and one response BO, so they differ only in the remote path they call.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcSelectMemByOrgAndStationAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcSelectMemByOrgAndStationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the first two segments of the mapping path below, so edit them
 * together to keep them in step.
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcSelectMemByOrgAndStationAbilityService")
public interface UmcSelectMemByOrgAndStationAbilityService {
    /**
     * Any field added to the shared request BO is sent by this call and by the two sibling calls
     * below.
     */
    @PostMapping(value = "selectMemByOrgAndStation")
    UmcSelectMemByOrgAndStationAbilityRspBO selectMemByOrgAndStation(@RequestBody UmcSelectMemByOrgAndStationAbilityReqBO umcSelectMemByOrgAndStationAbilityReqBO);
    @PostMapping(value = "selectMemByOrgAndStationWithSp")
    UmcSelectMemByOrgAndStationAbilityRspBO selectMemByOrgAndStationWithSp(@RequestBody UmcSelectMemByOrgAndStationAbilityReqBO umcSelectMemByOrgAndStationAbilityReqBO);
    @PostMapping(value = "selectMemByOrgAndStationThroughLevel")
    UmcSelectMemByOrgAndStationAbilityRspBO selectMemByOrgAndStationThroughLevel(@RequestBody UmcSelectMemByOrgAndStationAbilityReqBO umcSelectMemByOrgAndStationAbilityReqBO);
}
