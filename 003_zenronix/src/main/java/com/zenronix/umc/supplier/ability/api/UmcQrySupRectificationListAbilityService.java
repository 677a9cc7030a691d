/*
 * Declares an OpenFeign client for umc-service with one call that queries poor-performance
 * rectification notices. The request object is posted as the JSON body and the reply is decoded
 * into the list response type.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupRectificationListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupRectificationListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls resolve to this prefix plus qrySupRectificationList. The group and version segments mirror
 * TempServiceInfo, and the final segment is this interface's fully qualified name, so moving or
 * renaming the interface requires editing this string.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupRectificationListAbilityService")
public interface UmcQrySupRectificationListAbilityService {



    /**
     * 不良履约整改通知单查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qrySupRectificationList")
    UmcQrySupRectificationListAbilityRspBO qrySupRectificationList(@RequestBody UmcQrySupRectificationListAbilityReqBO reqBO);

}
