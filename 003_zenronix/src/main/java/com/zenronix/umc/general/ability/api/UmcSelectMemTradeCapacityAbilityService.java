package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSelectMemTradeCapacityAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSelectMemTradeCapacityAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 门户服务-根据会员id查询选中的业务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSelectMemTradeCapacityAbilityService")
public interface UmcSelectMemTradeCapacityAbilityService {

    /**
     * 查询用户认证业务
     * @param reqBO
     * @return
     */
    @PostMapping("selectMemTrade")
    UmcSelectMemTradeCapacityAbilityRspBO selectMemTrade(@RequestBody UmcSelectMemTradeCapacityAbilityReqBO reqBO);
}
