package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcSubmitAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcSubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @projectName: UMC
 * @description: 供应商资质提交服务
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupplierCertificationEcSubmitAbilityService")
public interface UmcSupplierCertificationEcSubmitAbilityService {

    /**
     * 提交供应商资质
     *
     * @param reqBO 请求参数
     * @return 响应参数
     */
    @PostMapping(value = "submit")
    UmcSupplierCertificationEcSubmitAbilityRspBO submit(@RequestBody UmcSupplierCertificationEcSubmitAbilityReqBO reqBO);
}
