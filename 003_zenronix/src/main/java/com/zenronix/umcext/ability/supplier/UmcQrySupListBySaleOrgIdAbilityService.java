/*
 * Asks umc-service for a supplier list keyed by sale org id. The single method is sent by Feign as
 * an HTTP POST carrying the request BO as its body, and the reply comes back as the response BO.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupListBySaleOrgIdAbilityServiceReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupListBySaleOrgIdAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据营销中心ID查询供应排名
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQrySupListBySaleOrgIdAbilityService")
public interface UmcQrySupListBySaleOrgIdAbilityService {
    /**
     * The segment qrySupListBySaleOrgId is appended to the literal prefix, giving
     * .../UmcQrySupListBySaleOrgIdAbilityService/qrySupListBySaleOrgId. Changing the group or
     * version means editing both annotations.
     */
    @PostMapping("qrySupListBySaleOrgId")
    public UmcQrySupListBySaleOrgIdAbilityServiceRspBO qrySupListBySaleOrgId(@RequestBody UmcQrySupListBySaleOrgIdAbilityServiceReqBO umcQrySupListBySaleOrgIdAbilityServiceReqBO);
}
