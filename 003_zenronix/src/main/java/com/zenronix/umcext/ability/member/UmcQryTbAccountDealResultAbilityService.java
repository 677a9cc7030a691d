package com.zenronix.umcext.ability.member;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umcext.ability.member.bo.UmcQryTbAccountDealResultAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryTbAccountDealResultAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 查询同步会员账户流水任务的执行情况
 **/
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcQryTbAccountDealResultAbilityService")
public interface UmcQryTbAccountDealResultAbilityService {

    /**
     * 查询同步会员账户流水任务的执行情况
     * @param reqBO
     * @return
     */
    @PostMapping("qryTbAccountDealResult")
    UmcRspListBO<UmcQryTbAccountDealResultAbilityRspBO> qryTbAccountDealResult(@RequestBody UmcQryTbAccountDealResultAbilityReqBO reqBO);


}
