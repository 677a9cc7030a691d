/*
 * Exposes POST endpoints for province, city, area and town lookups plus a bulk region update. Each
 * lookup copies the request's same-named fields into a UmcQueryRegionBusiReqBO and returns the
 * business service's response unchanged. No request checks are made at this layer, so any
 * filtering, paging or empty-result handling rests with UmcRegionManageBusiService.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcRegionManageAbilityService;
import com.zenronix.umc.ability.bo.UmcQueryRegionAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.UmcRegionManageBusiService;
import com.zenronix.umc.busi.bo.AddrAreaBO;
import com.zenronix.umc.busi.bo.AddrCityBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;
import com.zenronix.umc.busi.bo.AddrTownsBO;
import com.zenronix.umc.busi.bo.UmcQueryRegionBusiReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * function : 省市区县镇查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcRegionManageAbilityService")
public class UmcRegionManageAbilityServiceImpl implements UmcRegionManageAbilityService {

    /**
     * Both loggers are bound to this class; neither is written to by the methods below.
     */
    private static final Logger log = LoggerFactory.getLogger(UmcRegionManageAbilityServiceImpl.class);
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcRegionManageAbilityServiceImpl.class);
    /**
     * Field-injected by Spring, so it is null if the class is built directly with new outside the
     * container.
     */
    @Autowired
    private UmcRegionManageBusiService umcRegionManageBusiService;

    /**
     * Returns the business list response as is, including its code and description; nothing here
     * turns a failure code into an exception.
     */
    @Override
    @PostMapping("queryProvinceList")
    public UmcRspListBO<AddrProvinceBO> queryProvinceList(@RequestBody UmcQueryRegionAbilityReqBO abilityReqBO) {
        UmcQueryRegionBusiReqBO busiReqBO = new UmcQueryRegionBusiReqBO();
        // Copies only properties that have the same name and a compatible type on both objects;
        // request fields the business request lacks are dropped silently.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        UmcRspListBO<AddrProvinceBO> rspBO = umcRegionManageBusiService.queryProvinceList(busiReqBO);
        return rspBO;
    }

    /**
     * Uses the same request type as the list query but delegates to the paged business call, so
     * page fields in the request are expected to pass through the copy.
     */
    @PostMapping("queryProvinceListPage")
    public UmcRspPageBO<AddrProvinceBO> queryProvinceListPage(@RequestBody UmcQueryRegionAbilityReqBO abilityReqBO) {
        UmcQueryRegionBusiReqBO busiReqBO = new UmcQueryRegionBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        UmcRspPageBO<AddrProvinceBO> rspBO = umcRegionManageBusiService.queryProvinceListPage(busiReqBO);
        return rspBO;
    }

    /**
     * Narrows by whatever fields the caller filled in, with the same copy-then-delegate steps as
     * the province query.
     */
    @Override
    @PostMapping("queryCityList")
    public UmcRspListBO<AddrCityBO> queryCityList(@RequestBody UmcQueryRegionAbilityReqBO abilityReqBO) {
        UmcQueryRegionBusiReqBO umcQueryRegionBusiReqBO=new UmcQueryRegionBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,umcQueryRegionBusiReqBO);
        UmcRspListBO<AddrCityBO> rspListBO=umcRegionManageBusiService.queryCityList(umcQueryRegionBusiReqBO);
        return rspListBO;
    }

    /**
     * Area lookup follows the same copy-then-delegate path, returning the business service's list
     * wrapper directly.
     */
    @Override
    @PostMapping("queryAreaList")
    public UmcRspListBO<AddrAreaBO> queryAreaList(@RequestBody UmcQueryRegionAbilityReqBO abilityReqBO) {
        UmcQueryRegionBusiReqBO umcQueryRegionBusiReqBO=new UmcQueryRegionBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,umcQueryRegionBusiReqBO);
        UmcRspListBO<AddrAreaBO> rspListBO=umcRegionManageBusiService.queryAreaList(umcQueryRegionBusiReqBO);
        return rspListBO;
    }

    /**
     * Town lookup also copies the shared request type and relays the business result without
     * inspection.
     */
    @Override
    @PostMapping("queryTownList")
    public UmcRspListBO<AddrTownsBO> queryTownList(@RequestBody UmcQueryRegionAbilityReqBO abilityReqBO) {
        UmcQueryRegionBusiReqBO umcQueryRegionBusiReqBO=new UmcQueryRegionBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,umcQueryRegionBusiReqBO);
        UmcRspListBO<AddrTownsBO> rspListBO=umcRegionManageBusiService.queryTownList(umcQueryRegionBusiReqBO);
        return rspListBO;
    }

    /**
     * Takes no request body and relies entirely on the business service to refresh all regions,
     * returning its base response.
     */
    @PostMapping("updateRegionAll")
    public UmcRspBaseBO updateRegionAll(){
        UmcRspBaseBO rspBO = umcRegionManageBusiService.updateRegionAll();
        return rspBO;
    }
}
