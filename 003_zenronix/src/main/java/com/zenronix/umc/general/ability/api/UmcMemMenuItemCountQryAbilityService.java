/*
 * Declares an OpenFeign client for "umc-service" with one operation. It sends a
 * UmcMemMenuItemCountQryAbilityReqBO and returns a UmcMemMenuItemCountQryAbilityRspBO. The
 * class-level mapping puts it under the group and version prefix, followed by the fully qualified
 * interface name.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemMenuItemCountQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemMenuItemCountQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据会员ID，菜单，状态，审核状态，查询当前用户待处理的各类记录数 Service
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemMenuItemCountQryAbilityService")
public interface UmcMemMenuItemCountQryAbilityService {

    /**
     * Sent as POST .../UmcMemMenuItemCountQryAbilityService/qryMenuItemCount with the request
     * object in the body. Renaming the interface or its package changes the URL, because the class
     * mapping spells out the full name.
     */
    @PostMapping("qryMenuItemCount")
    UmcMemMenuItemCountQryAbilityRspBO qryMenuItemCount(@RequestBody UmcMemMenuItemCountQryAbilityReqBO
                                                                umcMemMenuItemCountQryReq);
}
