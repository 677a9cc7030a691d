/*
 * Fetches the detail of one supplier MisNotice template from umc-service through a single Feign
 * HTTP POST. The request BO is serialized as the body, and the reply is read into the template
 * detail response BO.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupMisNoticeTemplateDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupMisNoticeTemplateDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 不良行为通知书超期处理模板明细（B端）
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQrySupMisNoticeTemplateDetailAbilityService")
public interface UmcQrySupMisNoticeTemplateDetailAbilityService {

    /**
     * The path is the class prefix plus qrySupMisNoticeTemplateDetail. Both the group
     * UMC_GROUP_DEV and the version 2.0.0 sit in that prefix and in TempServiceInfo, so they must
     * stay equal.
     */
    @PostMapping("qrySupMisNoticeTemplateDetail")
    public UmcQrySupMisNoticeTemplateDetailAbilityRspBO qrySupMisNoticeTemplateDetail(@RequestBody UmcQrySupMisNoticeTemplateDetailAbilityReqBO umcQrySupMisNoticeTemplateDetailAbilityReqBO);

}
