package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @描述 商品关注收藏服务 能力层接口
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",
    version="2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud} )
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcGoodsCollecAbilityService")
public interface UmcGoodsCollecAbilityService {
    /**
     * 新增商品关注收藏
     *
     * @param reqBO
     * @return
     */
    @PostMapping("goodsCollecAbility")
    UmcGoodsCollecAbilityRspBO goodsCollecAbility(@RequestBody UmcGoodsCollecAbilityReqBO reqBO);
}
