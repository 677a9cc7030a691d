/*
 * Declares the Feign client for the region hierarchy kept by umc-service: province, city, area and
 * town lookups, plus one call that refreshes all region data. Every lookup posts the same
 * UmcQueryRegionAbilityReqBO, so which level is returned depends only on the method called.
 * Provinces come both as a full list and as a page, wrapped in the shared UmcRspListBO and
 * UmcRspPageBO types. The other levels come only as lists.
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
 * Each of the six endpoints is appended to this prefix of group, version and interface name. The
 * prefix must match the provider for any of them to resolve. updateRegionAll takes no parameter,
 * so its POST is sent with no request body and it returns only the base UmcRspBaseBO.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcRegionManageAbilityService")
public interface UmcRegionManageAbilityService {

    /**
     * 查询省数据服务
     * @param reqBO
     * @return
     */
    @PostMapping("queryProvinceList")
    UmcRspListBO<AddrProvinceBO> queryProvinceList(@RequestBody UmcQueryRegionAbilityReqBO reqBO);

    /**
     * 分页查询省数据服务
     * @param reqBO
     * @return
     */
    @PostMapping("queryProvinceListPage")
    UmcRspPageBO<AddrProvinceBO> queryProvinceListPage(@RequestBody UmcQueryRegionAbilityReqBO reqBO);

    /**
     * 查询市数据服务
     * @param reqBO
     * @return
     */
    @PostMapping("queryCityList")
    UmcRspListBO<AddrCityBO> queryCityList(@RequestBody UmcQueryRegionAbilityReqBO reqBO);

    /**
     * 查询区数据服务
     * @param reqBO
     * @return
     */
    @PostMapping("queryAreaList")
    UmcRspListBO<AddrAreaBO> queryAreaList(@RequestBody UmcQueryRegionAbilityReqBO reqBO);

    /**
     * 查询镇数据服务
     * @param reqBO
     * @return
     */
    @PostMapping("queryTownList")
    UmcRspListBO<AddrTownsBO> queryTownList(@RequestBody UmcQueryRegionAbilityReqBO reqBO);

    /**
     * 更新全部地域数据服务
     * @return
     */
    @PostMapping("updateRegionAll")
    UmcRspBaseBO updateRegionAll();
}
