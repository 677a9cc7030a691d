/*
 * Spring Cloud OpenFeign client for paged retrieval of signed products: the paging inputs travel
 * inside the posted request object, and the reply object carries the page returned by umc-service.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcGetAllSignedProductPageAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcGetAllSignedProductPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * A call resolves to UMC_GROUP_DEV/2.1.0/, then the qualified interface name, then
 * /getAllSignedProductPage, so the server side must expose exactly that path.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupplierGetSignedAbilityService")
@FeignClient(value = "umc-service")
public interface UmcSupplierGetSignedAbilityService {

    /**
     * 分页获取全部已签约商品
     */
    @PostMapping("getAllSignedProductPage")
    UmcGetAllSignedProductPageAbilityRspBO getAllSignedProductPage(@RequestBody UmcGetAllSignedProductPageAbilityReqBO reqBO);

}
