package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDownloadTemplateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDownloadTemplateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**获取模板url*/
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDownloadTemplateAbilityService")
public interface UmcDownloadTemplateAbilityService {


    /**
     * 获取下载模板
     *
     * @param reqBO
     * @return com.zenronix.umc.general.ability.bo.UmcDownloadTemplateAbilityRspBO
     */
    @PostMapping("getTemplateUrl")
    UmcDownloadTemplateAbilityRspBO getTemplateUrl(@RequestBody UmcDownloadTemplateAbilityReqBO reqBO);

}
