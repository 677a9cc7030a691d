/*
 * Queries a list of complaint operations on umc-service through Feign. Each call is one HTTP POST
 * with the request BO as the body, and the reply is decoded into the response BO.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQryListComplaintOperateAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryListComplaintOperateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQryListComplaintOperateAbilityService")
public interface UmcQryListComplaintOperateAbilityService {

    /**
     * Resolves to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQryListComplaintOperateAbilityService/qryListComplaintOperate.
     * The server must expose exactly this string, because the segment comes from the annotation
     * value and not from the method name.
     */
    @PostMapping(value = "qryListComplaintOperate")
    public UmcQryListComplaintOperateAbilityRspBO qryListComplaintOperate(@RequestBody UmcQryListComplaintOperateAbilityReqBO umcQryListComplaintOperateAbilityReqBO);
}
