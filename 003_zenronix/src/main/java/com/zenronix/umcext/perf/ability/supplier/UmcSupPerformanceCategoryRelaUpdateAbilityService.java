/*
 * Remote client for setting the weights of services within one performance category. The call goes
 * through a Feign proxy as an HTTP POST to umc-service, with the request object as the body.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version appear both here and in the request-mapping path. Editing only one makes
 * them disagree.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaUpdateAbilityService")
public interface UmcSupPerformanceCategoryRelaUpdateAbilityService {
    /**
     * 同一个品类下的服务配置权重
     * @param reqBO
     * @return
     */
    @PostMapping(value = "updatePerformanceCategoryRela")
    UmcSupPerformanceCategoryRelaUpdateAbilityRspBO updatePerformanceCategoryRela(@RequestBody UmcSupPerformanceCategoryRelaUpdateAbilityReqBO reqBO);
}
