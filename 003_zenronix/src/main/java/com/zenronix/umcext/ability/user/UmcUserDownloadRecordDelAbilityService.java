/*
 * Declares an OpenFeign client that asks "umc-service" to delete a user's download or export task.
 * It sends the request object as a JSON body.
 */
package com.zenronix.umcext.ability.user;

import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrDelAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping string combines the group and version from the annotation above with this
 * interface's fully qualified name, so a rename or move has to update it too.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.user.UmcUserDownloadRecordDelAbilityService")
public interface UmcUserDownloadRecordDelAbilityService {
    
    /**
     * 删除用户下载导出任务
     * @param reqBO
     * @return
     */
    @PostMapping("taskDel")
    UmcUserDownloadRecodrDelAbilityRspBO taskDel(@RequestBody UmcUserDownloadRecodrDelAbilityReqBO reqBO);
}
