/*
 * Remote existence-check client: checkGoodsExists posts its request object to the usc service and
 * returns the decoded response, with no local logic behind the interface.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscGoodsExistsCheckAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsExistsCheckAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0",
        group = "USC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc")
@RequestMapping("USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscGoodsExistsCheckAbilityService")
public interface UscGoodsExistsCheckAbilityService {

    // OpenFeign builds this method at runtime; the server answers at the interface-level prefix
    // followed by checkGoodsExists.
    @PostMapping(value = "checkGoodsExists")
    UscGoodsExistsCheckAbilityRspBO checkGoodsExists(@RequestBody UscGoodsExistsCheckAbilityReqBO reqBO);
}
