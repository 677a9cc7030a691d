/*
 * Declares an OpenFeign client for umc-service with five region queries and one update call. The
 * queries for province, city, area and town all take the same UmcQueryRegionAbilityReqBO and each
 * returns its own level's BO. Responses are wrapped in a list wrapper or, for the paged province
 * query, a page wrapper.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.AddrAreaBO;
import com.zenronix.umc.general.ability.bo.AddrCityBO;
import com.zenronix.umc.general.ability.bo.AddrProvinceBO;
import com.zenronix.umc.general.ability.bo.AddrTownsBO;
import com.zenronix.umc.general.ability.bo.UmcQueryRegionAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 地区管理服务
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcRegionManageAbilityService")
public interface UmcRegionManageAbilityService {

    /**
     * Returns every matching province in a list wrapper. The paged variant below takes the same
     * request type.
     */
    @PostMapping("queryProvinceList")
    UmcRspListBO<AddrProvinceBO> queryProvinceList(@RequestBody UmcQueryRegionAbilityReqBO reqBO);

    /**
     * Same request as queryProvinceList, but the reply comes back in a page wrapper instead of a
     * list wrapper.
     */
    @PostMapping("queryProvinceListPage")
    UmcRspPageBO<AddrProvinceBO> queryProvinceListPage(@RequestBody UmcQueryRegionAbilityReqBO reqBO);

    /**
     * City lookup. It uses the shared region request BO and returns city BOs in a list wrapper.
     */
    @PostMapping("queryCityList")
    UmcRspListBO<AddrCityBO> queryCityList(@RequestBody UmcQueryRegionAbilityReqBO regionAbilityBO);

    /**
     * Area lookup. It uses the same request type as the other levels.
     */
    @PostMapping("queryAreaList")
    UmcRspListBO<AddrAreaBO> queryAreaList(@RequestBody UmcQueryRegionAbilityReqBO regionAbilityBO);

    /**
     * Town lookup. It is the most detailed level queried here.
     */
    @PostMapping("queryTownList")
    UmcRspListBO<AddrTownsBO> queryTownList(@RequestBody UmcQueryRegionAbilityReqBO regionAbilityBO);

    /**
     * Takes no parameters, so Feign sends the POST without a body. The caller receives only the
     * base response wrapper.
     */
    @PostMapping("updateRegionAll")
    UmcRspBaseBO updateRegionAll();
}
