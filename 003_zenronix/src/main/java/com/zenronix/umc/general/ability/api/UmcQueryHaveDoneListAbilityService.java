/*
 * Declares an OpenFeign client whose single method posts a query BO to umc-service and hands back
 * the decoded response BO. It adds no logic of its own.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryHaveDoneListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryHaveDoneListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both this annotation and the request mapping carry version 2.1.0 and group UMC_GROUP_DEV. A
 * provider exposed under other values would not match the path this client builds.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQueryHaveDoneListAbilityService")
public interface UmcQueryHaveDoneListAbilityService {

    /**
     * 获取已办列表
     * @param reqBO
     * @return
     */
    @PostMapping("queryHaveDoneList")
    UmcQueryHaveDoneListAbilityRspBO queryHaveDoneList(@RequestBody UmcQueryHaveDoneListAbilityReqBO reqBO);
}
