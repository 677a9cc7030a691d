/*
 * Feign client for "umc-service" that looks up member data by user ID: one call returns the member
 * ID, the other the member information, each with its own request and response BO pair. Both send
 * a JSON body by POST to a path built from the class-level prefix plus the method's value.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryMemIdByUserIdAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemIdByUserIdAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoByUserIdAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoByUserIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version match the first segments of the mapping path, whose last segment spells
 * out this interface's fully qualified name. That string is literal, so moving or renaming the
 * interface leaves the URL unchanged and no longer matching the name.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcQryMemIdByUserIdAbilityService")
public interface UmcQryMemIdByUserIdAbilityService {


    /**
     * 根据用户ID查询会员ID
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "qryMemIdByUserId")
    UmcQryMemIdByUserIdAbilityRspBO qryMemIdByUserId(@RequestBody UmcQryMemIdByUserIdAbilityReqBO reqBO);

    /**
     * 根据用户ID查询用户信息
     * @param reqBO
     * @return
     */
    @PostMapping(value = "qryMemInfoByUserId")
    UmcQryMemInfoByUserIdAbilityRspBO qryMemInfoByUserId(@RequestBody UmcQryMemInfoByUserIdAbilityReqBO reqBO);

}
