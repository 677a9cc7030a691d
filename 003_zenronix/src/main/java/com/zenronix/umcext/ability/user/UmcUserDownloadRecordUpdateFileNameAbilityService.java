/*
 * Declares an OpenFeign client that asks "umc-service" to change the file name of a download
 * record, picked by its task id. It posts the request object as a JSON body.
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

/**
 * The mapping is joined from two literals at compile time; without the slash at the start of the
 * second, the version and the package name would merge into one segment.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0" +
        "/com.zenronix.umcext.ability.user.UmcUserDownloadRecordUpdateFileNameAbilityService")
public interface UmcUserDownloadRecordUpdateFileNameAbilityService {

    /**
     * 根据任务id更新下载文件名
     * @param reqBO
     * @return
     */
    @PostMapping("updateFileNameByTaskId")
    UmcUserDownloadUpdateFileNameAbilityRspBO updateFileNameByTaskId(@RequestBody UmcUserDownloadUpdateFileNameAbilityReqBO reqBO);
}
