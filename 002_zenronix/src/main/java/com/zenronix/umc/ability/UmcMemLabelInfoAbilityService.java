/*
 * Declares a Spring Cloud OpenFeign client for umc-service. Its generated proxy turns each call
 * into an HTTP POST under a prefix built from the group, the version and the interface's full
 * name.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMemLabelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemLabelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员标签新增/修改/删除
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMemLabelInfoAbilityService")
public interface UmcMemLabelInfoAbilityService {

    // Sends the request BO as the body to the prefix plus operMemLabelInfo and decodes the reply
    // into the response BO. TempServiceInfo repeats the group and version that appear in the path.
    @PostMapping("operMemLabelInfo")
    UmcMemLabelAbilityRspBO operMemLabelInfo(@RequestBody UmcMemLabelAbilityReqBO labelAbilityReq);
}
