/*
 * Declares a Feign client that records a new user download entry on umc-service. It POSTs the
 * request object as a JSON body and decodes the reply into the matching add response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request-mapping value fixes the URL prefix as group, version and this interface's qualified
 * name. Renaming the interface does not move the endpoint, and addDownloadRecord is joined after
 * the prefix.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(
        value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUserDownloadRecordAddAbilityService"
)
public interface UmcUserDownloadRecordAddAbilityService {

    /**
     * 下载记录新增
     *
     * @param req
     * @return
     */
    @PostMapping("addDownloadRecord")
    UmcUserDownloadRecodrAddAbilityRspBO addDownloadRecord(@RequestBody UmcUserDownloadRecodrAddAbilityReqBO req);
}
