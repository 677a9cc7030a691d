package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupplierMisconductQryAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierMisconductQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商不良行为信息查询
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupplierMisconductQryAbilityService")
public interface UmcSupplierMisconductQryAbilityService {

    /**
     * 查询供应商不良行为信息
     */
    @PostMapping("qrySupplierMisconduct")
    UmcSupplierMisconductQryAbilityRspBO qrySupplierMisconduct(@RequestBody UmcSupplierMisconductQryAbilityReqBO wareReq);
}
