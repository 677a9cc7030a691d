/*
 * Feign client with one umc-service call that updates the file name of a user download record,
 * posted to the class prefix plus updateFileNameByTaskId.
 */
package com.zenronix.umcext.ability.user;

import com.zenronix.umcext.ability.user.bo.UmcUserDownloadUpdateFileNameAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadUpdateFileNameAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.user.UmcUserDownloadRecordUpdateFileNameAbilityService")
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcUserDownloadRecordUpdateFileNameAbilityService {
    // Every identifier travels inside the JSON body rather than in the path or query string,
    // because the request BO is the only argument and is bound with @RequestBody.
    @PostMapping("updateFileNameByTaskId")
    UmcUserDownloadUpdateFileNameAbilityRspBO updateFileNameByTaskId(@RequestBody UmcUserDownloadUpdateFileNameAbilityReqBO umcUserDownloadUpdateFileNameAbilityReqBO);
}
