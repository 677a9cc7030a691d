/*
 * Remote client for recording a new supplier deposit payment state change on the service
 * registered as umc-service. Through Spring Cloud OpenFeign each call posts the change object as
 * the request body and reads the reply into the base response object.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierDepositChngBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.busi.supplier.UmcSupplierDepositStateChngService")
public interface UmcSupplierDepositStateChngService {

    /**
     * @description 新增供应商保证金缴纳状态变更
     * @Param umcSupplierDepositChngBO
     * @return com.zenronix.umc.base.bo.UmcRspBaseBO
     **/
    @PostMapping("insertSupplierDepositState")
    UmcRspBaseBO insertSupplierDepositState(@RequestBody UmcSupplierDepositChngBO umcSupplierDepositChngBO);
}
