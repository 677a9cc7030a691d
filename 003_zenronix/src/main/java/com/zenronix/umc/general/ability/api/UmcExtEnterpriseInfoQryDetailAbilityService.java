/*
 * Declares an OpenFeign client for "umc-service" that posts a detail query and decodes the reply
 * into a detail response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcExtEnterpriseInfoQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcExtEnterpriseInfoQryDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述： UmcExtEnterpriseInfoQryDetailAbilityService  企业信息扩展查询详情
 *
 */
@TempServiceInfo(
    version = "2.1.0",
    group = "UMC_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcExtEnterpriseInfoQryDetailAbilityService")
public interface UmcExtEnterpriseInfoQryDetailAbilityService {

    // The request goes to the prefix plus "qryDetail". Sibling clients can reuse plain segment
    // names because each prefix includes its own interface name.
    @PostMapping("qryDetail")
    UmcExtEnterpriseInfoQryDetailAbilityRspBO qryDetail(@RequestBody UmcExtEnterpriseInfoQryDetailAbilityReqBO bo);
}
