/*
 * Declares a Spring Cloud OpenFeign client for querying supplier info lists on the service
 * registered as umc-service. Each call is an HTTP POST whose path joins the class-level prefix
 * (group, version and this interface's full name) with the method's own path.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListExtAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListExtAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 【供应商】供应商查询 能力服务层
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListExtAbilityService")
public interface UmcQrySupplierInfoListExtAbilityService {

    /**
     * The request object is sent as the POST body and the reply is decoded into the response
     * object, so both ends must agree on their fields.
     */
    @PostMapping("qrySupplierInfoListExt")
    UmcQrySupplierInfoListExtAbilityRspBO qrySupplierInfoListExt(@RequestBody UmcQrySupplierInfoListExtAbilityReqBO umcQrySupplierInfoListExtAbilityReqBO);
}
