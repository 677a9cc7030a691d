/*
 * Declares an OpenFeign client for three signing calls on "umc-service": one submits a signing,
 * one looks up signing information and one edits it. The lookup and the edit take the same request
 * type and return the same response type, so a caller fills the same object for either call. Each
 * request goes out as a JSON body.
 */
package com.zenronix.umcext.ability.user;

import com.zenronix.umcext.ability.user.bo.UmcGetSigningInfoAbilityServiceReqBO;
import com.zenronix.umcext.ability.user.bo.UmcGetSigningInfoAbilityServiceRspBO;
import com.zenronix.umcext.ability.user.bo.UmcSigningAbilityServiceReqBO;
import com.zenronix.umcext.ability.user.bo.UmcSigningAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping string holds the group, the version and this interface's fully qualified name,
 * matching the service annotation above; all three methods share this one prefix.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.user.UmcSigningAbilityService")
public interface UmcSigningAbilityService {

    /**
     * 签署摘要和签署码
     * @param reqBO
     * @return
     */
    @PostMapping("signing")
    UmcSigningAbilityServiceRspBO signing(@RequestBody UmcSigningAbilityServiceReqBO reqBO);

    /**
     * 根据签署对象和签署渠道获取签署信息
     * @param reqBO
     * @return
     */
    @PostMapping("getSigningInfo")
    UmcGetSigningInfoAbilityServiceRspBO getSigningInfo(@RequestBody UmcGetSigningInfoAbilityServiceReqBO reqBO);

    /**
     * 编辑更新签署信息
     * @param reqBO
     * @return
     */
    @PostMapping("editSigningInfo")
    UmcGetSigningInfoAbilityServiceRspBO editSigningInfo(@RequestBody UmcGetSigningInfoAbilityServiceReqBO reqBO);
}
