/*
 * Declares an OpenFeign client for umc-service with one call that lists suppliers by sales
 * organization ID. The request object is posted as the JSON body, and the reply is decoded into
 * the response object.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupListBySaleOrgIdAbilityServiceReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupListBySaleOrgIdAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full endpoint is this prefix plus qrySupListBySaleOrgId. The prefix repeats the group and
 * version set on TempServiceInfo, so the two need to change together.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupListBySaleOrgIdAbilityService")
public interface UmcQrySupListBySaleOrgIdAbilityService {
    /**
     * 根据销售机构ID查询供应商列表
     * @param reqBO UmcQrySupListBySaleOrgIdAbilityServiceReqBO
     * @return UmcQrySupListBySaleOrgIdAbilityServiceRspBO
     */
    @PostMapping("qrySupListBySaleOrgId")
    UmcQrySupListBySaleOrgIdAbilityServiceRspBO qrySupListBySaleOrgId(@RequestBody UmcQrySupListBySaleOrgIdAbilityServiceReqBO reqBO);
}
