/*
 * Declares an OpenFeign client for umc-service with one POST call, addressed under
 * UMC_GROUP_DEV/1.0.0 followed by this interface's full name. Callers inject the interface, and
 * Spring supplies the HTTP proxy.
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
 * 业务能力 查询不良行为和失信违约信息  —多条
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSelectListPageBadBehaviorAbilityService")
public interface UmcSelectListPageBadBehaviorAbilityService {

    /**
     * Maps to the prefix plus /selectListPage. This generic segment stays distinct from other list
     * endpoints only because the interface name comes before it in the URL.
     */
    @PostMapping("selectListPage")
    UmcSelectListPageBadBehaviorAbilityRspBO selectListPage(@RequestBody UmcSelectListPageBadBehaviorAbilityReqBO reqBO);
}
