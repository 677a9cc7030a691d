/*
 * Declares an OpenFeign client for umc-service with one POST call. The caller passes a request
 * object and gets back the response object the remote side returns, with the transport hidden
 * behind the generated proxy.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiPunishbreakAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiPunishbreakAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 供应商信息  查询供应商商业活动失信情况信息
 **/
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSelectBusiPunishbreakAbilityService")
public interface UmcSelectBusiPunishbreakAbilityService {

    /**
     * The path segment qryBusiPunishbreaklist does not follow the method-naming pattern of the
     * other clients here. It must be kept exactly as the server maps it, case included.
     */
    @PostMapping("qryBusiPunishbreaklist")
    UmcSelectBusiPunishbreakAbilityRspBO qryBusiPunishbreaklist(@RequestBody UmcSelectBusiPunishbreakAbilityReqBO reqBO);
}
