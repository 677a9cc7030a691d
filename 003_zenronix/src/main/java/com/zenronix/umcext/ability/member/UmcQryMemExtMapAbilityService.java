package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryMemExtMapAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemExtMapAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 提供根据会员id查询会员登记(包含等级和登记权益)能力
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcQryMemExtMapAbilityService")
public interface UmcQryMemExtMapAbilityService {

    /**
     * 根据会员id查询会员登记(包含等级和登记权益)
     *
     * @param umcQryMemExtMapAbilityReqBO
     * @return
     */
    @PostMapping("qryMemExtMap")
    UmcQryMemExtMapAbilityRspBO qryMemExtMap(@RequestBody UmcQryMemExtMapAbilityReqBO umcQryMemExtMapAbilityReqBO);
}
