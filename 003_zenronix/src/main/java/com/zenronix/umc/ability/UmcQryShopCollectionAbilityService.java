/*
 * Declares the Feign client that lists a member's collected shops from umc-service. The request
 * object is posted as the body, and the reply is read into UmcQryShopCollectionAbilityRspBO.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryShopCollectionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryShopCollectionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcQryShopCollectionAbilityService")
public interface UmcQryShopCollectionAbilityService {

    /**
     * 查询收藏店铺服务
     * @param umcQryShopCollectionAbilityReqBO
     * @return
     */
    @PostMapping("qryShopCollection")
    UmcQryShopCollectionAbilityRspBO qryShopCollection(@RequestBody UmcQryShopCollectionAbilityReqBO umcQryShopCollectionAbilityReqBO);
}
