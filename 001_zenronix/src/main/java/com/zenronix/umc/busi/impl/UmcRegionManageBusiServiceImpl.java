/*
 * Serves region lookups and a bulk load of region tables. The four list queries each filter one
 * level (province by name, city by province code, area by city code, town by area code), copy
 * every PO into a BO whose specific code/name fields and generic code/name fields hold the same
 * values, and return "0000" with a list that may be empty but is never null. The province query
 * also has a paged form. updateRegionAll reads the flat regions table, deduplicates provinces and
 * cities by code, expands each row's JSON into areas and towns, and then inserts all four levels,
 * parents first.
 */
package com.zenronix.umc.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.UmcRegionManageBusiService;
import com.zenronix.umc.busi.bo.AddrAreaBO;
import com.zenronix.umc.busi.bo.AddrCityBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;
import com.zenronix.umc.busi.bo.AddrTownsBO;
import com.zenronix.umc.busi.bo.UmcQueryRegionBusiReqBO;
import com.zenronix.umc.dao.AddrAreaDAO;
import com.zenronix.umc.dao.AddrCityDAO;
import com.zenronix.umc.dao.AddrProvinceDAO;
import com.zenronix.umc.dao.AddrTownsDAO;
import com.zenronix.umc.dao.RegionsMapper;
import com.zenronix.umc.po.AddrAreaPO;
import com.zenronix.umc.po.AddrCityPO;
import com.zenronix.umc.po.AddrProvincePO;
import com.zenronix.umc.po.AddrTownsPO;
import com.zenronix.umc.po.RegionsPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 描述:
 * 地区管理
 */
@Service("umcRegionManageBusiService")
public class UmcRegionManageBusiServiceImpl implements UmcRegionManageBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcRegionManageBusiServiceImpl.class);
    @Autowired
    private AddrProvinceDAO addrProvinceDAO;
    @Autowired
    private AddrCityDAO addrCityDAO;
    @Autowired
    private AddrAreaDAO addrAreaDAO;
    @Autowired
    private AddrTownsDAO addrTownsDAO;
    @Autowired
    private RegionsMapper regionsMapper;

    @Override
    public UmcRspListBO<AddrProvinceBO> queryProvinceList(UmcQueryRegionBusiReqBO busiReqBO) {
        // The province name from the request is the only filter set, and it is carried on an
        // AddrAreaPO.
        AddrAreaPO addrAreaPO = new AddrAreaPO();
        addrAreaPO.setName(busiReqBO.getProvinceName());
        List<AddrProvinceBO> rows = new ArrayList<>();
        UmcRspListBO<AddrProvinceBO> result = new UmcRspListBO<>();
        List<AddrProvincePO> daoList = addrProvinceDAO.selectAll(addrAreaPO);
        // A null or empty DAO result leaves rows empty, and the reply is still "0000".
        if (!CollectionUtils.isEmpty(daoList)) {
            for (AddrProvincePO po : daoList) {
                AddrProvinceBO bo = new AddrProvinceBO();
                // Code and name are written twice so callers can read either the province-specific
                // fields or the generic ones.
                bo.setProvinceCode(po.getCode());
                bo.setProvinceName(po.getName());
                bo.setCode(po.getCode());
                bo.setName(po.getName());
                rows.add(bo);
            }
        }
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        result.setRows(rows);
        return result;
    }

    @Override
    public UmcRspPageBO<AddrProvinceBO> queryProvinceListPage(UmcQueryRegionBusiReqBO busiReqBO) {
        // The same Page object is passed to selectAllPage and its totals are read afterwards, so
        // the query must run before the page figures are copied into the result.
        Page page = new Page(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        AddrAreaPO addrAreaPO = new AddrAreaPO();
        addrAreaPO.setName(busiReqBO.getProvinceName());
        List<AddrProvinceBO> rows = new ArrayList<>();
        UmcRspPageBO<AddrProvinceBO> result = new UmcRspPageBO<>();
        List<AddrProvincePO> daoList = addrProvinceDAO.selectAllPage(addrAreaPO, page);
        if (!CollectionUtils.isEmpty(daoList)) {
            for (AddrProvincePO po : daoList) {
                AddrProvinceBO bo = new AddrProvinceBO();
                bo.setProvinceCode(po.getCode());
                bo.setProvinceName(po.getName());
                bo.setCode(po.getCode());
                bo.setName(po.getName());
                rows.add(bo);
            }
        }
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        result.setRows(rows);
        // recordsTotal receives the total row count and total receives the number of pages; pageNo
        // is read back from the Page.
        result.setRecordsTotal(page.getTotalCount());
        result.setTotal(page.getTotalPages());
        result.setPageNo(page.getPageNo());
        return result;
    }

    @Override
    public UmcRspListBO<AddrAreaBO> queryAreaList(UmcQueryRegionBusiReqBO busiReqBO) {
        AddrAreaPO addrAreaPO = new AddrAreaPO();
        // Only the city code is set, so the query returns the areas of that one city.
        addrAreaPO.setCityCode(busiReqBO.getCityCode());
        List<AddrAreaPO> daoList = addrAreaDAO.selectByRecord(addrAreaPO);
        List<AddrAreaBO> rows = new ArrayList<>();
        if (!CollectionUtils.isEmpty(daoList)) {
            for (AddrAreaPO po : daoList) {
                AddrAreaBO bo = new AddrAreaBO();
                bo.setAreaCode(po.getCode());
                bo.setAreaName(po.getName());
                bo.setCode(po.getCode());
                bo.setName(po.getName());
                // The parent city code is kept on each area so the caller can tie it back to the
                // city list.
                bo.setCityCode(po.getCityCode());
                rows.add(bo);
            }
        }
        UmcRspListBO<AddrAreaBO> result = new UmcRspListBO<>();
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        result.setRows(rows);
        return result;
    }


    @Override
    public UmcRspListBO<AddrCityBO> queryCityList(UmcQueryRegionBusiReqBO busiReqBO) {
        AddrCityPO addrCityPO = new AddrCityPO();
        // Cities are selected by province code alone.
        addrCityPO.setProvinceCode(busiReqBO.getProvinceCode());
        List<AddrCityPO> daoList = addrCityDAO.selectByRecord(addrCityPO);
        List<AddrCityBO> rows = new ArrayList<>();
        if (!CollectionUtils.isEmpty(daoList)) {
            for (AddrCityPO po : daoList) {
                AddrCityBO bo = new AddrCityBO();
                bo.setCityCode(po.getCode());
                bo.setCityName(po.getName());
                bo.setCode(po.getCode());
                bo.setName(po.getName());
                bo.setProvinceCode(po.getProvinceCode());
                rows.add(bo);
            }
        }
        UmcRspListBO<AddrCityBO> result = new UmcRspListBO<>();
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        result.setRows(rows);
        return result;
    }

    @Override
    public UmcRspListBO<AddrTownsBO> queryTownList(UmcQueryRegionBusiReqBO busiReqBO) {
        UmcRspListBO<AddrTownsBO> result = new UmcRspListBO<>();
        List<AddrTownsBO> rows = new ArrayList<>();
        AddrTownsPO addrTownsPO = new AddrTownsPO();
        // Towns are selected by area code alone.
        addrTownsPO.setAreaCode(busiReqBO.getAreaCode());
        List<AddrTownsPO> daoList = addrTownsDAO.selectByRecord(addrTownsPO);
        if (!CollectionUtils.isEmpty(daoList)) {
            for (AddrTownsPO po : daoList) {
                AddrTownsBO bo = new AddrTownsBO();
                bo.setTownCode(po.getCode());
                bo.setCode(po.getCode());
                bo.setName(po.getName());
                bo.setTownName(po.getName());
                bo.setAreaCode(po.getAreaCode());
                rows.add(bo);
            }
        }
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        result.setRows(rows);
        return result;
    }

    @Override
    public UmcRspBaseBO updateRegionAll() {
        UmcRspBaseBO rspBO = new UmcRspBaseBO();
        RegionsPO condition = new RegionsPO();
        List<AddrProvincePO> addrProvinceList = new ArrayList<>();
        List<AddrCityPO> addrCityList = new ArrayList<>();
        List<AddrAreaPO> addrAreaList = new ArrayList<>();
        List<AddrTownsPO> addrTownsList = new ArrayList<>();
        // Each regions row carries a province and a city with their names, plus a JSON text
        // holding that city's areas and towns.
        List<RegionsPO> regionsList = regionsMapper.getList(condition);
        // 处理省
        for (RegionsPO regionsPO : regionsList) {
            // 处理市
            AddrCityPO addrCityPO = new AddrCityPO();
            // Fresh POs are built for every row but are added only when their code has not been
            // seen yet.
            AddrProvincePO addrProvincePO = new AddrProvincePO();
            // Duplicate provinces are found by a linear scan that compares the row's province,
            // turned into a String, with each stored code. For example, rows (11, 1101) and (11,
            // 1102) give one province "11" and two cities.
            if (!CollectionUtils.isEmpty(addrProvinceList)) {
                boolean addFlag = true;
                for (AddrProvincePO po : addrProvinceList) {
                    String province = String.valueOf(regionsPO.getProvince());
                    if (po.getCode().equals(province)) {
                        addFlag = false;
                        break;
                    }
                }
                LOGGER.debug("addFlag" + addFlag);
                if (addFlag) {
                    addrProvincePO.setCode(String.valueOf(regionsPO.getProvince()));
                    addrProvincePO.setName(regionsPO.getProvinceName());
                    addrProvinceList.add(addrProvincePO);
                }
            } else {
                // The first row always lands here because the list starts empty.
                addrProvincePO.setCode(String.valueOf(regionsPO.getProvince()));
                addrProvincePO.setName(regionsPO.getProvinceName());
                addrProvinceList.add(addrProvincePO);
            }
            // Cities use the same scan, and each new city takes its province code from the current
            // row.
            if (!CollectionUtils.isEmpty(addrCityList)) {
                boolean addFlag = true;
                for (AddrCityPO po : addrCityList) {
                    String city = String.valueOf(regionsPO.getCity());
                    if (po.getCode().equals(city)) {
                        addFlag = false;
                        break;
                    }
                }
                if (addFlag) {
                    addrCityPO.setCode(String.valueOf(regionsPO.getCity()));
                    addrCityPO.setName(regionsPO.getCityName());
                    addrCityPO.setProvinceCode(String.valueOf(regionsPO.getProvince()));
                    addrCityList.add(addrCityPO);
                }
            } else {
                addrCityPO.setCode(String.valueOf(regionsPO.getCity()));
                addrCityPO.setName(regionsPO.getCityName());
                addrCityPO.setProvinceCode(String.valueOf(regionsPO.getProvince()));
                addrCityList.add(addrCityPO);
            }

            // 获取省市区
            Map json = (Map) JSONObject.parse(regionsPO.getRegionsJson());
            // 处理区县及乡镇
            List<Map> areaList = (List<Map>) json.get("regionList");
            // The top-level "regionList" holds the areas, and each area has its own nested
            // "regionList" of towns. When either key is missing or empty, that level is skipped.
            if (!CollectionUtils.isEmpty(areaList)) {
                for (Map area : areaList) {
                    AddrAreaPO areaPO = new AddrAreaPO();
                    areaPO.setCode(String.valueOf(area.get("code")));
                    areaPO.setName(String.valueOf(area.get("name")));
                    // The area's city code comes from the row, not from the JSON.
                    areaPO.setCityCode(String.valueOf(regionsPO.getCity()));
                    // Areas and towns are added for every row without the duplicate check used for
                    // provinces and cities.
                    addrAreaList.add(areaPO);
                    List<Map> townList = (List<Map>) area.get("regionList");
                    if (!CollectionUtils.isEmpty(townList)) {
                        for (Map town : townList) {
                            AddrTownsPO townsPO = new AddrTownsPO();
                            townsPO.setCode(String.valueOf(town.get("code")));
                            townsPO.setName(String.valueOf(town.get("name")));
                            // Each town is linked to its parent area through the code just set on
                            // that area.
                            townsPO.setAreaCode(areaPO.getCode());
                            addrTownsList.add(townsPO);
                        }
                    }
                }
            }
        }

        // 数据库操作
        for (AddrProvincePO po : addrProvinceList) {
            // Inserts start only after every row has been parsed, so a parse error throws before
            // anything is written. The order (provinces, cities, areas, towns) writes parents
            // before their children, one insert call per row.
            addrProvinceDAO.insert(po);
        }
        for (AddrCityPO po : addrCityList) {
            addrCityDAO.insert(po);
        }
        for (AddrAreaPO po : addrAreaList) {
            addrAreaDAO.insert(po);
        }
        for (AddrTownsPO po : addrTownsList) {
            addrTownsDAO.insert(po);
        }
        return rspBO;
    }
}
