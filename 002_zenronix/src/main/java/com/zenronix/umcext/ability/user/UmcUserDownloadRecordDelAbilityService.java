/*
 * Feign client whose single call deletes a user download record on umc-service, posted to the
 * class prefix plus taskDel.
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

@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.user.UmcUserDownloadRecordDelAbilityService")
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcUserDownloadRecordDelAbilityService {
    // The BO is sent as a JSON body by Feign's encoder, so client and server must agree on its
    // field names for the delete to find its record.
    @PostMapping("taskDel")
    UmcUserDownloadRecodrDelAbilityRspBO taskDel(@RequestBody UmcUserDownloadRecodrDelAbilityReqBO umcUserDownloadRecodrDelAbilityReqBO);
}
