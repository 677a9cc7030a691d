/*
 * Declares a Feign client that deletes a download task on umc-service. The request comes from this
 * module's bo package, while the response type is imported from the umcext user bo package.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrDelAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a literal string ending in this interface's qualified name. The server must
 * expose taskDel beneath it, and the delete request travels as the JSON body of a POST, not as a
 * query parameter.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(
        value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUserDownloadRecordDelAbilityService"
)
public interface UmcUserDownloadRecordDelAbilityService {

    /**
     * 下载任务删除
     *
     * @param req
     * @return
     */
    @PostMapping("taskDel")
    UmcUserDownloadRecodrDelAbilityRspBO taskDel(@RequestBody UmcUserDownloadRecodrDelAbilityReqBO req);
}
