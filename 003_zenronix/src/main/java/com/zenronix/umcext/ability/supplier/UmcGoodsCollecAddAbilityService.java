/*
 * Declares a Feign client that adds several goods collection entries in one request. The batch
 * request object goes as the POST body to umc-service, and the reply comes back as the batch add
 * response.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umc.supplier.ability.bo.UmcGoodsCollecManyAddAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcGoodsCollecManyAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request and response types come from a package outside this one, while the route still names
 * this interface under the UMC_GROUP_DEV/2.0.0 prefix.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcGoodsCollecAddAbilityService")
public interface UmcGoodsCollecAddAbilityService {

    /**
     * 商品收藏新增（批量）
     * @param reqBO
     * @return
     */
    @PostMapping(value = "insertManyGoodsCollec")
    UmcGoodsCollecManyAddAbilityRspBO insertManyGoodsCollec(@RequestBody UmcGoodsCollecManyAddAbilityReqBO reqBO);

}
