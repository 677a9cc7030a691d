package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryPartMemByActivitiesAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryPartMemByActivitiesAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *根据活动id查询参加活动的会员信息
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcQryPartMemByActivitiesAbilityService")
public interface UmcQryPartMemByActivitiesAbilityService {

    /**
     * 根据活动id查询参加活动的会员信息
     * @param umcQryPartMemByActivitiesAbilityReqBO
     * @return
     */
    @PostMapping("qryPartMemByActivities")
    UmcQryPartMemByActivitiesAbilityRspBO qryPartMemByActivities(@RequestBody UmcQryPartMemByActivitiesAbilityReqBO umcQryPartMemByActivitiesAbilityReqBO);

}
