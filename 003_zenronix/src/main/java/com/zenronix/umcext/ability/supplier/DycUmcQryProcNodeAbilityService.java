package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.DycUmcQryProcNodeAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.DycUmcQryProcNodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据审批实例id查询流程节点
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.DycUmcQryProcNodeAbilityService")
public interface DycUmcQryProcNodeAbilityService {


    /**
     * 资质审核流程审批节点查询
     *
     * @param dycUmcQryProcNodeAbilityReqBO
     * @return
     */
    @PostMapping("qryProcNodeAbility")
    DycUmcQryProcNodeAbilityRspBO qryProcNodeAbility(@RequestBody DycUmcQryProcNodeAbilityReqBO dycUmcQryProcNodeAbilityReqBO);
}
