/*
 * Declares a Feign client that asks umc-service for a page of enterprise organisations. Any paging
 * and filter values are carried inside the request bean, which is POSTed as the body.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcDycEnterpriseOrgQryListPageAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcDycEnterpriseOrgQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version match the first two segments of the path prefix; change both together, or the
 * declared service info and the route drift apart.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcDycEnterpriseOrgQryListPageAbilityService")
public interface UmcDycEnterpriseOrgQryListPageAbilityService {

    @PostMapping("qryEnterpriseOrgListPage")
    UmcDycEnterpriseOrgQryListPageAbilityRspBO qryEnterpriseOrgListPage(@RequestBody UmcDycEnterpriseOrgQryListPageAbilityReqBO reqBO);
    
}
