/*
 * Requests a page of MisNotice templates from umc-service. The one method is turned by Feign into
 * an HTTP POST, with the request BO serialized as the body and the page returned in the response
 * BO.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQryMisNoticeTemplateListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryMisNoticeTemplateListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 不良行为通知书超期处理模板列表分页查询（B端）
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQryMisNoticeTemplateListAbilityService")
public interface UmcQryMisNoticeTemplateListAbilityService {

    /**
     * The path segment matches the method name here, but only the annotation value counts.
     * Renaming the Java method keeps the call at
     * .../UmcQryMisNoticeTemplateListAbilityService/qryMisNoticeTemplateList.
     */
    @PostMapping("qryMisNoticeTemplateList")
    public UmcQryMisNoticeTemplateListAbilityRspBO qryMisNoticeTemplateList(@RequestBody UmcQryMisNoticeTemplateListAbilityReqBO umcQryMisNoticeTemplateListAbilityReqBO);
}
