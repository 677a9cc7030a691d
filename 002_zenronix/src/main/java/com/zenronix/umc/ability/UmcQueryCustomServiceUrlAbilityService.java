/*
 * Declares an OpenFeign client for "umc-service" that looks up a custom customer-service URL for a
 * merchant. Its one POST sits under the usual prefix of group, version and the fully qualified
 * interface name.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQueryCustomServiceUrlAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQueryCustomServiceUrlAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 通过商户id查询自定义客服url服务
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV" + "/" + "1.0.0" + "/" + "com.zenronix.umc.ability.UmcQueryCustomServiceUrlAbilityService")
public interface UmcQueryCustomServiceUrlAbilityService {

    /**
     * The method path is queryCustomerServiceUrl, spelt differently from the interface name. The
     * server mapping must use exactly this string.
     */
    @PostMapping("queryCustomerServiceUrl")
    UmcQueryCustomServiceUrlAbilityRspBO queryCustomerServiceUrl(@RequestBody UmcQueryCustomServiceUrlAbilityReqBO reqBo);
}
