/*
 * Groups two remote queries on umc-service that take the same request BO. One returns the price
 * system list; the other returns a relation list with its own response type. Both are Feign HTTP
 * POSTs under one class prefix and differ only in their last path segment.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQryPriceSystemListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryPriceSystemListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryPriceSystemRelationListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询核价系统列表及核价系统和供应商关联列表
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQryPriceSystemListAbilityService")
public interface UmcQryPriceSystemListAbilityService {

    /**
     * Ends in .../UmcQryPriceSystemListAbilityService/qryPriceSystemList and returns the list
     * response BO.
     */
    @PostMapping("qryPriceSystemList")
    public UmcQryPriceSystemListAbilityRspBO qryPriceSystemList(@RequestBody UmcQryPriceSystemListAbilityReqBO umcQryPriceSystemListAbilityReqBO);

    /**
     * Takes the same request type as the list call, so one request object can be sent to both. The
     * reply is decoded into UmcQryPriceSystemRelationListAbilityRspBO instead of the list response
     * BO.
     */
    @PostMapping("qryPriceSystemRelationList")
    public UmcQryPriceSystemRelationListAbilityRspBO qryPriceSystemRelationList(@RequestBody UmcQryPriceSystemListAbilityReqBO umcQryPriceSystemListAbilityReqBO);

}
