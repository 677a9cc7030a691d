/*
 * Declares an OpenFeign client for "umc-service" with one paged query over collection records. It
 * sends a UmcOpdcCollectionShopMaxQryListPageAbilityReqBO and gets back a
 * UmcOpdcCollectionShopMaxQryListPageAbilityRspBO. Paging and filter values ride inside that
 * request object, since nothing is bound to the URL.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOpdcCollectionShopMaxQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOpdcCollectionShopMaxQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营中心超市采购收藏分页查询 Service
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOpdcCollectionShopMaxQryListPageAbilityService")
public interface UmcOpdcCollectionShopMaxQryListPageAbilityService {


    @PostMapping("qryOpdcCollectionShopMaxListPage")
    UmcOpdcCollectionShopMaxQryListPageAbilityRspBO qryOpdcCollectionShopMaxListPage(@RequestBody UmcOpdcCollectionShopMaxQryListPageAbilityReqBO
                                                                                             umcOpdcCollectionShopMaxQryListPageAbilityReq);
}
