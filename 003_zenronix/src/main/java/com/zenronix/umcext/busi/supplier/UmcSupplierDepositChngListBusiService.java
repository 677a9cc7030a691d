/*
 * Remote client for querying supplier deposit payment change records, served by the service
 * registered as umc-service. Spring Cloud OpenFeign supplies the implementation, so each call
 * becomes an HTTP POST whose body is the request object and whose reply is read into the list
 * response object.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierDepositChngListRsqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierDepositChngReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.busi.supplier.UmcSupplierDepositChngListBusiService")
public interface UmcSupplierDepositChngListBusiService {

    /**
     * @description 查询供应商保证金缴纳变更信息
     * @Param umcSupplierDepositChngReqBO
     * @return com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierDepositChngListRsqBO
     **/
     @PostMapping("qrySupplierDepositChngList")
    UmcQrySupplierDepositChngListRsqBO qrySupplierDepositChngList(@RequestBody UmcSupplierDepositChngReqBO umcSupplierDepositChngReqBO);
}
