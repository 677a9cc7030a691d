/*
 * Declares a Spring Cloud OpenFeign client for the "umc-service" service with a single POST
 * operation, memTokenBatchClean, which sends its request object as the JSON body and returns the
 * service's response object.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcMemTokenBatchCleanAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemTokenBatchCleanAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcMemTokenBatchCleanAbilityService")
public interface UmcMemTokenBatchCleanAbilityService {

    /**
     * 批量清理失效Token表
     *
     * @param reqBO
     * @return
     */
    @PostMapping("memTokenBatchClean")
    UmcMemTokenBatchCleanAbilityRspBO memTokenBatchClean(@RequestBody UmcMemTokenBatchCleanAbilityReqBO reqBO);
}
