/*
 * Declares an OpenFeign client for "umc-service" with two POST lookups keyed by user id. Each
 * request is sent as a JSON body to the interface's shared path prefix followed by the method's
 * path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umcext.ability.member.bo.UmcQryMemIdByUserIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemIdByUserIdAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoByUserIdAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoByUserIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据用户id查询成员id
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryMemIdByUserIdAbilityService")
public interface UmcQryMemIdByUserIdAbilityService {

    /**
     * The request type here comes from the extension package and the response type from the
     * general ability package, while the member-info method below uses extension types for both,
     * so changes in either package can affect this call.
     */
    @PostMapping("qryMemIdByUserId")
    UmcQryMemIdByUserIdAbilityRspBO qryMemIdByUserId(@RequestBody UmcQryMemIdByUserIdAbilityReqBO umcQryMemIdByUserIdAbilityReqBO);

    /**
     * 根据用户id查询成员信息
     *
     * @param umcQryMemInfoByUserIdAbilityReqBO
     * @return
     */
    @PostMapping("qryMemInfoByUserId")
    UmcQryMemInfoByUserIdAbilityRspBO qryMemInfoByUserId(@RequestBody UmcQryMemInfoByUserIdAbilityReqBO umcQryMemInfoByUserIdAbilityReqBO);
}
