/*
 * Exposes region lookups under umc/ by delegating each POST to one remote region service.
 * Provinces come back as a paged result, while cities, areas and towns come back as plain lists,
 * plus a bulk region update. Requests pass straight through, except for the unpaged province list,
 * which builds its own request.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcRegionManageAbilityService;
import com.zenronix.umc.ability.bo.UmcQueryRegionAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.bo.AddrAreaBO;
import com.zenronix.umc.busi.bo.AddrCityBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;
import com.zenronix.umc.busi.bo.AddrTownsBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/")
public class UmcRegionController {

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcRegionManageAbilityService umcRegionManageAbilityService;


    /**
     * Takes no body, so callers cannot filter. The built request asks for page 1 only, so any
     * records beyond the page size would not be returned.
     */
    @PostMapping("province/queryProvinceList")
    public UmcRspPageBO<AddrProvinceBO> queryProvinceList() {
        UmcQueryRegionAbilityReqBO abilityReqBO = new UmcQueryRegionAbilityReqBO();
        abilityReqBO.setPageNo(1);
        // 用最大条数一次查出全部省份
        abilityReqBO.setPageSize(999999);
        UmcRspPageBO<AddrProvinceBO> rspListBO = umcRegionManageAbilityService.queryProvinceListPage(abilityReqBO);
        return rspListBO;

    }

    /**
     * Paging is whatever the caller supplies in the body; nothing is defaulted here.
     */
    @PostMapping("province/queryProvinceListPage")
    public UmcRspPageBO<AddrProvinceBO> queryProvinceListPage(@RequestBody UmcQueryRegionAbilityReqBO abilityReqBO) {
        UmcRspPageBO<AddrProvinceBO> rspListBO = umcRegionManageAbilityService.queryProvinceListPage(abilityReqBO);
        return rspListBO;

    }

    /**
     * The body is passed on unchanged, and the result is a list wrapper with no page data.
     */
    @PostMapping("city/queryCityList")
    public UmcRspListBO<AddrCityBO> queryCityList(@RequestBody UmcQueryRegionAbilityReqBO abilityReqBO) {
        UmcRspListBO<AddrCityBO> rspListBO = umcRegionManageAbilityService.queryCityList(abilityReqBO);
        return rspListBO;

    }

    @PostMapping("area/queryArea")
    public UmcRspListBO<AddrAreaBO> queryAreaList(@RequestBody UmcQueryRegionAbilityReqBO abilityReqBO) {
        UmcRspListBO<AddrAreaBO> rspListBO = umcRegionManageAbilityService.queryAreaList(abilityReqBO);
        return rspListBO;

    }

    @PostMapping("town/queryTown")
    public UmcRspListBO<AddrTownsBO> queryTownList(@RequestBody UmcQueryRegionAbilityReqBO abilityReqBO) {
        UmcRspListBO<AddrTownsBO> rspListBO = umcRegionManageAbilityService.queryTownList(abilityReqBO);
        return rspListBO;

    }

    /**
     * Mapped under town/ although it updates regions as a whole. It takes no input and returns
     * only the service's base response.
     */
    @PostMapping("town/updateRegionAll")
    public UmcRspBaseBO updateRegionAll() {
        UmcRspBaseBO rspBO = umcRegionManageAbilityService.updateRegionAll();
        return rspBO;

    }
}
