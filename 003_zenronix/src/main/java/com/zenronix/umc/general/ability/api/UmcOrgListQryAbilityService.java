/*
 * Declares an OpenFeign client for "umc-service" with one list query that posts a
 * UmcOrgListQryAbilityReqBO and returns a UmcOrgListQryAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织人员能力 Service
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgListQryAbilityService")
public interface UmcOrgListQryAbilityService {


    @PostMapping("qryOrgList")
    UmcOrgListQryAbilityRspBO qryOrgList(@RequestBody UmcOrgListQryAbilityReqBO orgPageQry);


}
