package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcQryListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @projectName: UMC
 * @description: 结算中心资质查询服务
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupplierCertificationEcQryListAbilityService")
public interface UmcSupplierCertificationEcQryListAbilityService {

    /**
     * 结算中心资质查询服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "qryList")
    UmcSupplierCertificationEcQryListAbilityRspBO qryList(@RequestBody UmcSupplierCertificationEcQryListAbilityReqBO reqBO);
}
