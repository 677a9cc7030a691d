/*
 * Exposes one remote list query on the service registered as umc-service. Feign sends each call as
 * an HTTP POST whose body is the serialized request BO, and reads the reply back into the response
 * BO.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQryExtEnterPriseAddedValueListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryExtEnterPriseAddedValueListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 增值税列表查询Service
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQryExtEnterPriseAddedValueListAbilityService")
public interface UmcQryExtEnterPriseAddedValueListAbilityService {
    /**
     * The full path is the class prefix plus this segment:
     * UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQryExtEnterPriseAddedValueListAbilityService/qryExtEnterPriseAddedValueList.
     * The prefix is a literal string, so renaming or moving the interface leaves the path
     * unchanged.
     */
    @PostMapping(value = "qryExtEnterPriseAddedValueList")
    public UmcQryExtEnterPriseAddedValueListAbilityRspBO qryExtEnterPriseAddedValueList(@RequestBody UmcQryExtEnterPriseAddedValueListAbilityReqBO umcQryExtEnterPriseAddedValueListAbilityReqBO);
}
