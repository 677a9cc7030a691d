/*
 * Declares an OpenFeign client for umc-service. It posts a query BO to the qryWaitDoneList path
 * under the class prefix and returns the decoded response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryWaitDoneConfigListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryWaitDoneConfigListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping is a string literal copy of group, version and the fully qualified interface name.
 * Moving or renaming the interface leaves the URL unchanged, so only the provider's mapping
 * decides whether the call resolves.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryWaitDoneConfigListAbilityService")
public interface UmcQryWaitDoneConfigListAbilityService {

    /**
     * 查询待办事项配置类别项列表服务
     * @param reqBO
     * @return
     */
    @PostMapping("qryWaitDoneList")
    UmcQryWaitDoneConfigListAbilityRspBO qryWaitDoneList(@RequestBody UmcQryWaitDoneConfigListAbilityReqBO reqBO);
}
