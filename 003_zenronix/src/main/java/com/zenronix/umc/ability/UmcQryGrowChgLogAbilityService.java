/*
 * Declares the Spring Cloud OpenFeign client that asks the umc-service application for a member's
 * growth-value change log. It does this in one POST, with the request object serialized as the
 * body and the response read back into UmcQryGrowChgLogAbilityRspBO.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryGrowChgLogAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryGrowChgLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcQryGrowChgLogAbilityService")
public interface UmcQryGrowChgLogAbilityService {

    /**
     * 查询会员成长值变动日志服务
     *
     * @param qryGrowChgLogAbilityReqBO
     * @return
     */
    @PostMapping("qryGrowChgLog")
    UmcQryGrowChgLogAbilityRspBO qryGrowChgLog(@RequestBody UmcQryGrowChgLogAbilityReqBO qryGrowChgLogAbilityReqBO);
}
