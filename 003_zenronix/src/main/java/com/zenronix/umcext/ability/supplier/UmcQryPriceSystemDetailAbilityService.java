/*
 * Reads the detail of one price system from umc-service through a single Feign HTTP POST. The
 * detail request BO is the body, and the reply is decoded into the detail response BO.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQryPriceSystemDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryPriceSystemDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询核价系统明细
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQryPriceSystemDetailAbilityService")
public interface UmcQryPriceSystemDetailAbilityService {

    /**
     * The full path is
     * UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQryPriceSystemDetailAbilityService/qryPriceSystemDetail,
     * built from the literal class prefix plus this segment.
     */
    @PostMapping("qryPriceSystemDetail")
    public UmcQryPriceSystemDetailAbilityRspBO qryPriceSystemDetail(@RequestBody UmcQryPriceSystemDetailAbilityReqBO umcQryPriceSystemDetailAbilityReqBO);
}
