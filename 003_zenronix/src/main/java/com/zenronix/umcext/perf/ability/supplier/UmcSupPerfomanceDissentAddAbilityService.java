/*
 * Remote client for adding a dissent record during qualification review. The interface is turned
 * by Feign into an HTTP POST to umc-service, with the request object as the body and the reply
 * read into the response object.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerfomanceDissentAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerfomanceDissentAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix embeds the interface's fully qualified name as a literal string. The server must
 * expose the same string for calls to resolve.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupPerfomanceDissentAddAbilityService")
public interface UmcSupPerfomanceDissentAddAbilityService {
    /**
     * 资质审核->新增滋事异议
     * @param reqBO
     * @return
     */
    @PostMapping(value = "addSupPorfomanceDissentAdd")
    UmcSupPerfomanceDissentAddAbilityRspBO addSupPorfomanceDissentAdd(@RequestBody UmcSupPerfomanceDissentAddAbilityReqBO reqBO);
}
