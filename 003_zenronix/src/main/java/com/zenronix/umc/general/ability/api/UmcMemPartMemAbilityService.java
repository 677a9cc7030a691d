/*
 * Declares an OpenFeign client for "umc-service" with one submit operation. Its request type comes
 * from com.zenronix.umc.ability.bo and its response type from com.zenronix.umc.general.ability.bo,
 * so a change in either package alters this contract.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcMemPartMemAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemPartMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对公用户无感知开账号，如果操作类型=注册，则查询输入的对象信息是否存在，不存在则进行注册，并且自动发放会员，并且查询所有账号，输出对象信息；
 * 如果操作类型=发放会员，则是已存在或已注册成功后进行发放会员处理Service
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemPartMemAbilityService")
public interface UmcMemPartMemAbilityService {

    /**
     * POSTs the request object as the body to .../UmcMemPartMemAbilityService/submitMemPartMem and
     * returns whatever response object the provider sends back.
     */
    @PostMapping("submitMemPartMem")
    UmcMemPartMemAbilityRspBO submitMemPartMem(@RequestBody UmcMemPartMemAbilityReqBO umcMemPartMemAbilityReqBO);
}
