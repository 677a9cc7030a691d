package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupplierMisconductTimeTaskAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierMisconductTimeTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @projectName: UMC
 * @description: 新增不良行为信息定时任务
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupplierMisconductTimeTaskAbilityService")
public interface UmcSupplierMisconductTimeTaskAbilityService {

    /**
     * 新增不良行为信息定时任务
     *
     * @param misconductTimeTaskAbilityReqBO 请求参数
     * @return 实体
     */
    @PostMapping(value = "timeTask")
    UmcSupplierMisconductTimeTaskAbilityRspBO timeTask(@RequestBody UmcSupplierMisconductTimeTaskAbilityReqBO misconductTimeTaskAbilityReqBO);
}
