/*
 * Declares an OpenFeign client for "umc-service" with one write-style call for collection records.
 * The call POSTs a UmcOpdcCollectionShopMaxDealAbilityReqBO and reads a
 * UmcOpdcCollectionShopMaxDealAbilityRspBO. The group and version prefix in the class mapping must
 * match the provider for calls to resolve.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOpdcCollectionShopMaxDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOpdcCollectionShopMaxDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 处理运营中心超市采购收藏数据 Service
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOpdcCollectionShopMaxDealAbilityService")
public interface UmcOpdcCollectionShopMaxDealAbilityService {


    /**
     * Full path is
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOpdcCollectionShopMaxDealAbilityService/dealOpdcCollectionShopMax.
     * The request object is sent whole in the body.
     */
    @PostMapping("dealOpdcCollectionShopMax")
    UmcOpdcCollectionShopMaxDealAbilityRspBO dealOpdcCollectionShopMax(@RequestBody UmcOpdcCollectionShopMaxDealAbilityReqBO
                                                                               umcOpdcCollectionShopMaxDealAbilityReq);
}
