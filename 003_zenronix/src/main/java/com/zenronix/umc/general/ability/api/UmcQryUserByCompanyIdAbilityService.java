package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcMemberInfoBO;
import com.zenronix.umc.general.ability.bo.UmcQryUserByCompanyIdAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公司id查人员信息服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryUserByCompanyIdAbilityService")
public interface UmcQryUserByCompanyIdAbilityService {

    /**
     * 根据公司id或其他条件查出对应公司的人员信息
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "queryUserByCompanyId")
    UmcRspListBO<UmcMemberInfoBO> queryUserByCompanyId(@RequestBody UmcQryUserByCompanyIdAbilityReqBO reqBO);


}
