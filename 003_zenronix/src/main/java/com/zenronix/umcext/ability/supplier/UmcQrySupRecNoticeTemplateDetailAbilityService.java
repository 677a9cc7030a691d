/*
 * Reads one supplier RecNotice template from umc-service by the criteria in its request BO. The
 * single method is turned into a Feign HTTP POST whose reply is decoded into the template detail
 * response BO.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupRecNoticeTemplateDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupRecNoticeTemplateDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据ID查询（B端）
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQrySupRecNoticeTemplateDetailAbilityService")
public interface UmcQrySupRecNoticeTemplateDetailAbilityService {

    /**
     * Posts to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQrySupRecNoticeTemplateDetailAbilityService/qrySupRecNoticeTemplateDetail.
     * The segment comes from the annotation value, not the method name.
     */
    @PostMapping("qrySupRecNoticeTemplateDetail")
    public UmcQrySupRecNoticeTemplateDetailAbilityRspBO qrySupRecNoticeTemplateDetail(@RequestBody UmcQrySupRecNoticeTemplateDetailAbilityReqBO umcQrySupRecNoticeTemplateDetailAbilityReqBO);
}
