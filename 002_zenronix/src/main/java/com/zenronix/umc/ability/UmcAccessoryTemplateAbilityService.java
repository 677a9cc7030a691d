package com.zenronix.umc.ability;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.AccessoryTemplateReqBO;
import com.zenronix.umc.common.AccessoryTemplateRspBO;
import com.zenronix.umc.common.AddAccessoryTemplateReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 附件模板相关服务
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcAccessoryTemplateAbilityService")
public interface UmcAccessoryTemplateAbilityService {
    /**
     * 查询附件模板列表
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping(value = "qryAccessoryTemplateList")
    UmcRspPageBO<AccessoryTemplateRspBO> qryAccessoryTemplateList(@RequestBody AccessoryTemplateReqBO reqBO);

    /**
     * 添加附件模板
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping(value = "addAccessoryTemplate")
    UmcRspBaseBO addAccessoryTemplate(@RequestBody AddAccessoryTemplateReqBO reqBO);

    /**
     * 删除附件模板
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping(value = "deleteAccessoryTemplate")
    UmcRspBaseBO deleteAccessoryTemplate(@RequestBody AccessoryTemplateReqBO reqBO);
}
