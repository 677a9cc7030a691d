package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcUpdateMisconductNoticeUrlAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcUpdateMisconductNoticeUrlAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @projectName: UMC
 * @description: 更新不良行为通知地址服务
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcUpdateMisconductNoticeUrlAbilityService")
public interface UmcUpdateMisconductNoticeUrlAbilityService {
    /**
     * @param updateMisconductNoticeUrlAbilityReqBO
     * @return
     * @Desp 更新不良行为通知地址
     */
    @PostMapping(value = "UpdateMisconductNoticeUrl")
    UmcUpdateMisconductNoticeUrlAbilityRspBO UpdateMisconductNoticeUrl(@RequestBody UmcUpdateMisconductNoticeUrlAbilityReqBO updateMisconductNoticeUrlAbilityReqBO);
}
