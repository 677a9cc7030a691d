package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGetInfoRspDescConvertAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetInfoRspDescConvertAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcGetInfoRspDescConvertPageAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @描述 资讯响应描述服务 能力层接口
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",
    version="2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud} )
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcGetInfoRspDescConvertAbilityService")
public interface UmcGetInfoRspDescConvertAbilityService {
    /**
     * 资讯响应描述查询服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping("getInfoRspDescConvert")
    UmcGetInfoRspDescConvertAbilityRspBO getInfoRspDescConvert(@RequestBody UmcGetInfoRspDescConvertAbilityReqBO reqBO);

    /**
     * 资讯响应描述查询分页服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping("getInfoRspDescConvertListPage")
    UmcGetInfoRspDescConvertAbilityRspBO getInfoRspDescConvertListPage(@RequestBody UmcGetInfoRspDescConvertPageAbilityReqBO reqBO);

}
