/*
 * Declares an OpenFeign client for umc-service with one supplier access list query. It posts the
 * request object as JSON and returns the decoded response.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierAccessListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierAccessListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The shared prefix combines the group and version from TempServiceInfo with the interface's fully
 * qualified name.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupplierAccessListAbilityService")
public interface UmcQrySupplierAccessListAbilityService {


    /**
     * This posts to the prefix above followed by qrySupplierAccessList.
     */
    @PostMapping("qrySupplierAccessList")
    UmcQrySupplierAccessListAbilityRspBO qrySupplierAccessList(@RequestBody UmcQrySupplierAccessListAbilityReqBO reqBO);
}
