/*
 * Remote list-page query against umc-service through an OpenFeign proxy. Because the only
 * parameter is a request body, any paging fields the request carries travel inside the JSON body,
 * not as URL query parameters.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSelectListPageBadBehaviorAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectListPageBadBehaviorAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix here is what makes the generic segment below unique. Other clients sharing the
 * umc-service name sit under their own interface-named prefixes.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSelectListPageBadBehaviorAbilityService")
public interface UmcSelectListPageBadBehaviorAbilityService {

    /**
     * Full path: POST
     * UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSelectListPageBadBehaviorAbilityService/selectListPage.
     */
    @PostMapping("selectListPage")
    UmcSelectListPageBadBehaviorAbilityRspBO selectListPage(@RequestBody UmcSelectListPageBadBehaviorAbilityReqBO reqBO);
}
