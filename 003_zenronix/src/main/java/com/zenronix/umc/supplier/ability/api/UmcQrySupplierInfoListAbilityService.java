/*
 * Declares an OpenFeign client for umc-service with one call that lists supplier information
 * change orders. The request and response types come from the umcext supplier bo package, and the
 * request is posted as the JSON body.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to this prefix followed by qrySupplierInfoList. The group and version segments
 * repeat the TempServiceInfo values, so they must change together.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupplierInfoListAbilityService")
public interface UmcQrySupplierInfoListAbilityService {
    /**
     * 供应商信息变更单列表查询
     * @param reqBO
     * @return
     */
    @PostMapping("qrySupplierInfoList")
    UmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(@RequestBody UmcQrySupplierInfoListAbilityReqBO reqBO);
}
