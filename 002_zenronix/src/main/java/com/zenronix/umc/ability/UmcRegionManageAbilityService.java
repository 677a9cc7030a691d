/*
 * Declares an OpenFeign client for "umc-service" that reads the address region hierarchy
 * (provinces, cities, areas and towns) and can trigger a refresh of all regions. All five query
 * operations share one request type, so the filter fields relevant to each level are set on the
 * same BO. Lists come back in the generic list wrapper, and one province query is paged instead.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQueryRegionAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.bo.AddrAreaBO;
import com.zenronix.umc.busi.bo.AddrCityBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;
import com.zenronix.umc.busi.bo.AddrTownsBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 地址Service
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV" + "/" + "1.0.0" + "/" + "com.zenronix.umc.ability.UmcRegionManageAbilityService")
public interface UmcRegionManageAbilityService {

    /**
     * Posts the shared region request to queryProvinceList and returns every matching province in
     * one list wrapper.
     */
    @PostMapping("queryProvinceList")
    UmcRspListBO<AddrProvinceBO> queryProvinceList(@RequestBody UmcQueryRegionAbilityReqBO reqBO);

    /**
     * Same request as the province list, but the reply is a page wrapper. Any paging values the
     * caller needs must be carried by the shared request BO.
     */
    @PostMapping("queryProvinceListPage")
    UmcRspPageBO<AddrProvinceBO> queryProvinceListPage(@RequestBody UmcQueryRegionAbilityReqBO reqBO);

    /**
     * Posts to queryCityList. The reply holds city BOs, with the parent filter taken from the
     * shared request.
     */
    @PostMapping("queryCityList")
    UmcRspListBO<AddrCityBO> queryCityList(@RequestBody UmcQueryRegionAbilityReqBO reqBO);

    /**
     * Posts to queryAreaList and decodes the reply as a list of area BOs.
     */
    @PostMapping("queryAreaList")
    UmcRspListBO<AddrAreaBO> queryAreaList(@RequestBody UmcQueryRegionAbilityReqBO reqBO);

    /**
     * Posts to queryTownList and decodes the reply as a list of town BOs.
     */
    @PostMapping("queryTownList")
    UmcRspListBO<AddrTownsBO> queryTownList(@RequestBody UmcQueryRegionAbilityReqBO reqBO);

    /**
     * Takes no parameter, so the POST is sent without a request body. The base response carries
     * only the outcome of the refresh.
     */
    @PostMapping("updateRegionAll")
    UmcRspBaseBO updateRegionAll();

}
