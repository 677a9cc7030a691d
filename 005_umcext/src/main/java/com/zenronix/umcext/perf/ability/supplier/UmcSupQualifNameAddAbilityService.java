/*
 * Feign client for umc-service with one operation; TempServiceInfo carries version, group and
 * invocation type, and RequestMapping gives the class-level path that the method's path belongs
 * to.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UmcSupQualifNameAddAbilityService服务
 */
@FeignClient("umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameAddAbilityService")
public interface UmcSupQualifNameAddAbilityService {

    /**
     * Sends the request object as a POST body to the addSupQualifName path and returns the decoded
     * response.
     */
    @PostMapping("addSupQualifName")
    UmcSupQualifNameAddAbilityRspBO addSupQualifName(@RequestBody UmcSupQualifNameAddAbilityReqBO reqBO);
}
