/*
 * Declares an OpenFeign client for umc-service that reads supplier information detail through the
 * qrySupplierInfoDetial path. The request object is posted as JSON and the reply is decoded into
 * the response type.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoDetialAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoDetialAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The spelling Detial in this prefix and in the method path is part of the URL that is called.
 * Correcting it on only one side would make requests reach a different endpoint.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupplierInfoDetialAbilityService")
public interface UmcQrySupplierInfoDetialAbilityService {


    /**
     * 查询供应商信息详情
     * @param reqBO
     * @return
     */
    @PostMapping("qrySupplierInfoDetial")
    UmcQrySupplierInfoDetialAbilityRspBO qrySupplierInfoDetial(@RequestBody UmcQrySupplierInfoDetialAbilityReqBO reqBO);
}
