package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCollectionGoodsAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCollectionGoodsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品与店铺收藏能力服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupplierCollectionGoodsAbilityService")
public interface UmcSupplierCollectionGoodsAbilityService {
    /**
     * 商品与店铺收藏能力
     */
    @PostMapping("getCollection")
    public UmcSupplierCollectionGoodsAbilityRspBO getCollection(@RequestBody UmcSupplierCollectionGoodsAbilityReqBO umcSupplierCollectionGoodsAbilityReqBO);
}
