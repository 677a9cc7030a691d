/*
 * Fetches a RecNotice template list from umc-service with one Feign HTTP POST. The request BO
 * comes from the umcext bo package, but the response BO is imported from
 * com.zenronix.umc.supplier.ability.bo, so the response shape is defined in that other package.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQryRecNoticeTemplateListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryRecNoticeTemplateListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQryRecNoticeTemplateListAbilityService")
public interface UmcQryRecNoticeTemplateListAbilityService {

    /**
     * Posts to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQryRecNoticeTemplateListAbilityService/qryRecNoticeTemplateList
     * and decodes the reply into the umc-package response BO.
     */
    @PostMapping("qryRecNoticeTemplateList")
    public UmcQryRecNoticeTemplateListAbilityRspBO qryRecNoticeTemplateList(@RequestBody UmcQryRecNoticeTemplateListAbilityReqBO umcQryRecNoticeTemplateListAbilityReqBO);
}
