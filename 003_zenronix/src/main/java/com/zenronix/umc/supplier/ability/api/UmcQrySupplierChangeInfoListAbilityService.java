/*
 * Declares an OpenFeign client for umc-service that pages through records of supplier information
 * change notices. The request object is posted as the JSON body and the reply is decoded into the
 * list response.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierChangeInfoListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierChangeInfoListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path qrySupplierInfoChangeListPage is appended to this prefix. The group and version
 * are written here and again in TempServiceInfo, so the two must be kept in step.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupplierChangeInfoListAbilityService")
public interface UmcQrySupplierChangeInfoListAbilityService {

    /**
     * 供应商信息变更通知记录列表
     * @param reqBO
     * @return
     */
    @PostMapping("qrySupplierInfoChangeListPage")
    UmcQrySupplierChangeInfoListAbilityRspBO qrySupplierInfoChangeListPage(@RequestBody UmcQrySupplierChangeInfoListAbilityReqBO reqBO);
}
