package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupMisNoticeTemplateDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupMisNoticeTemplateDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 供应商异常处理详细查询能力
 */
@FeignClient("umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQrySupMisNoticeTemplateDetailAbilityService")
public interface UmcQrySupMisNoticeTemplateDetailAbilityService {
    /**
     * 供应商异常处理通知模板详情查询
     *
     * @param umcQrySupMisNoticeTemplateDetailAbilityReqBO
     * @return
     */
    @PostMapping("qrySupMisNoticeTemplateDetail")
    UmcQrySupMisNoticeTemplateDetailAbilityRspBO qrySupMisNoticeTemplateDetail(@RequestBody UmcQrySupMisNoticeTemplateDetailAbilityReqBO umcQrySupMisNoticeTemplateDetailAbilityReqBO);


}
