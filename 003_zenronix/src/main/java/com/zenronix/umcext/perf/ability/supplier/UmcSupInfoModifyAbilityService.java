/*
 * Remote client with two supplier-update calls on one umc-service endpoint prefix. One handles
 * general supplier modification. The other changes supplier status after performance evaluation.
 * Each call is proxied by Feign as a separate POST, with its own request and response objects. The
 * calls do not depend on each other and need no set order.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyStausAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyStausAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both methods share this metadata and the path prefix below. Changing the group or version
 * affects both calls.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupInfoModifyAbilityService")
public interface UmcSupInfoModifyAbilityService {

    /**
     * 处理供应商的修改
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "dealUmcSupInfoModify")
    UmcSupInfoModifyAbilityRspBO dealUmcSupInfoModify(@RequestBody UmcSupInfoModifyAbilityReqBO reqBO);

    /**
     * 绩效评价对已不启用的供应商进行停机处理
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "dealUmcSupInfoModifyStatus")
    UmcSupInfoModifyStausAbilityRspBO dealUmcSupInfoModifyStatus(@RequestBody UmcSupInfoModifyStausAbilityReqBO reqBO);
}
