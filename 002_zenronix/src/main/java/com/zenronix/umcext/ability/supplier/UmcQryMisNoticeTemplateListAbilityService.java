package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQryMisNoticeTemplateListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryMisNoticeTemplateListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 供应商异常处理通知模板列表查询能力
 */
@FeignClient("umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQryMisNoticeTemplateListAbilityService")
public interface UmcQryMisNoticeTemplateListAbilityService {
    /**
     * 供应商异常处理通知模板列表查询
     *
     * @param umcQryMisNoticeTemplateListAbilityReqBO
     * @return
     */
    @PostMapping("qryMisNoticeTemplateList")
    UmcQryMisNoticeTemplateListAbilityRspBO qryMisNoticeTemplateList(@RequestBody UmcQryMisNoticeTemplateListAbilityReqBO umcQryMisNoticeTemplateListAbilityReqBO);
}
