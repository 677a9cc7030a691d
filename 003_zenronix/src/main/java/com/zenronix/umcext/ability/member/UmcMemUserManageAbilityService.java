package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcMemUserManageAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemUserManageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *会员运营侧列表查询
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcMemUserManageAbilityService")
public interface UmcMemUserManageAbilityService {

    /**
     * 会员运营侧列表查询
     * @param umcMemInsAbilityReqBO
     * @return
     */
    @PostMapping("qryMemUserList")
    UmcMemUserManageAbilityRspBO qryMemUserList(@RequestBody UmcMemUserManageAbilityReqBO umcMemInsAbilityReqBO);

}
