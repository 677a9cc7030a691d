/*
 * Spring Cloud OpenFeign client that asks umc-service whether goods are in a collection, posting
 * the request object as the HTTP body and returning the decoded reply.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierCollectionGoodsAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierCollectionGoodsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats this group and version, giving UMC_GROUP_DEV/2.1.0/, then the qualified
 * interface name, then /getCollection; renaming or moving the interface changes that path too.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupplierCollectionGoodsAbilityService")
@FeignClient(value = "umc-service")
public interface UmcSupplierCollectionGoodsAbilityService {


    /**
     * 查询商品是否被收藏
     */
    @PostMapping("getCollection")
    UmcSupplierCollectionGoodsAbilityRspBO getCollection(@RequestBody UmcSupplierCollectionGoodsAbilityReqBO reqBO);


}
