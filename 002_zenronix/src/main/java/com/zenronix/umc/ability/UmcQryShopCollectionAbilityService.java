/*
 * Declares an OpenFeign client for "umc-service" that queries shop favourites. It has one POST
 * operation, under a path prefix made of the group, the version and the full interface name.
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

/**
 * 查询店铺收藏能力服务
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV" + "/" + "1.0.0" + "/" + "com.zenronix.umc.ability.UmcQryShopCollectionAbilityService")
public interface UmcQryShopCollectionAbilityService {

    /**
     * Sends the request BO as the POST body to qryShopCollection, and the reply becomes the
     * shop-collection response BO.
     */
    @PostMapping("qryShopCollection")
    UmcQryShopCollectionAbilityRspBO qryShopCollection(@RequestBody UmcQryShopCollectionAbilityReqBO body);


}
