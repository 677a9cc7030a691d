/*
 * Declares a Spring Cloud OpenFeign client of the service registered as umc-service for three
 * member queries. Each query sends its request object as a JSON POST body and reads the reply into
 * its own response type. The calls share no state and need no order, and each URL is the
 * class-level prefix followed by the method's path.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcExtQryMemByManagementAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtQryMemByManagementAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcExtQryMemByManagementAuthAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtQryMemByManagementAuthAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcExtQryMemByManagementStationAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtQryMemByManagementStationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcExtQryMemByManagementAbilityService")
public interface UmcExtQryMemByManagementAbilityService {
    // Posts the management query to the prefix plus qryMem and returns the decoded reply.
    @PostMapping("qryMem")
    UmcExtQryMemByManagementAbilityRspBO qryMem(@RequestBody UmcExtQryMemByManagementAbilityReqBO reqBO);

    // Uses the same pattern with the auth-identity request and response types, at the path
    // qryMemByAuthIdentity.
    @PostMapping("qryMemByAuthIdentity")
    UmcExtQryMemByManagementAuthAbilityRspBO qryMemByAuthIdentity(@RequestBody UmcExtQryMemByManagementAuthAbilityReqBO reqBO);

    // Uses the same pattern with the station request and response types, at the path
    // qryMemByStationInfo.
    @PostMapping("qryMemByStationInfo")
    UmcExtQryMemByManagementStationAbilityRspBO qryMemByStationInfo(@RequestBody UmcExtQryMemByManagementStationAbilityReqBO reqBO);
}
