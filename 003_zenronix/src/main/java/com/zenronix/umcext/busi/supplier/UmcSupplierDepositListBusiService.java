/*
 * Remote client for querying supplier deposit records, served by the service registered as
 * umc-service. Spring Cloud OpenFeign supplies the implementation, so each call becomes an HTTP
 * POST carrying the request object as its body, with the reply read into the list response object.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierDepositListRsqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierDepositReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.busi.supplier.UmcSupplierDepositListBusiService")
public interface UmcSupplierDepositListBusiService {

    /**
     * @description 查询供应商保证金信息
     * @Param umcSupplierDepositReqBO
     * @return com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierDepositListRsqBO
     **/
     @PostMapping("qrySupplierDepositList")
    UmcQrySupplierDepositListRsqBO qrySupplierDepositList(@RequestBody UmcSupplierDepositReqBO umcSupplierDepositReqBO);
}
