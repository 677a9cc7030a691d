package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcLoginExpTimeAbilityReqBO;
import com.zenronix.umcext.ability.login.bo.UmcLoginExpTimeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @描述 用户登录与登出能力层
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",
    version="2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud} )
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcLoginAbilityService")
public interface UmcLoginAbilityService {
    /**
     * 获取用户登录到期时间服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping("getLoginExpTime")
    UmcLoginExpTimeAbilityRspBO getLoginExpTime(@RequestBody UmcLoginExpTimeAbilityReqBO reqBO);

    /**
     * 更新用户登录到期时间服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping("updateLoginExpTime")
    UmcLoginExpTimeAbilityRspBO updateLoginExpTime(@RequestBody UmcLoginExpTimeAbilityReqBO reqBO);

    /**
     * 用户登出服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping("logOut")
    UmcLoginExpTimeAbilityRspBO logOut(@RequestBody UmcLoginExpTimeAbilityReqBO reqBO);

    /**
     * 服务系统用户唯一登录服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping("uniqueLogin")
    UmcLoginExpTimeAbilityRspBO uniqueLogin(@RequestBody UmcLoginExpTimeAbilityReqBO reqBO);
}
