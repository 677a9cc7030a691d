/*
 * Builds the whole province, city, area and town address hierarchy into one JSON string.
 * changeJson loads each lower level, groups that level's nodes by parent code in insertion-ordered
 * maps, and attaches each group while building the level above. Building runs bottom up, so every
 * parent lookup finds finished child arrays. Provinces form the top-level array, which is
 * serialized into the response with code 0000.
 */
package com.zenronix.umc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.busi.UmcAddrJsonService;
import com.zenronix.umc.busi.bo.UmcAddrJsonReqBO;
import com.zenronix.umc.busi.bo.UmcAddrJsonRspBO;
import com.zenronix.umc.dao.AddrAreaDAO;
import com.zenronix.umc.dao.AddrCityDAO;
import com.zenronix.umc.dao.AddrProvinceDAO;
import com.zenronix.umc.dao.AddrTownsDAO;
import com.zenronix.umc.po.AddrAreaPO;
import com.zenronix.umc.po.AddrCityPO;
import com.zenronix.umc.po.AddrProvincePO;
import com.zenronix.umc.po.AddrTownsPO;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 地址信息接口：把省、市、区县、乡镇四级地址表转成一棵地址树的 JSON 串。
 * 每个节点为 {"code":编码,"name":名称,"regionList":[下级节点]}，与地区表(regions)中地址 JSON 的结构一致。
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcAddrJsonService.class)
public class UmcAddrJsonServiceImpl implements UmcAddrJsonService {

    /**
     * Key of the child array inside each node. It is written only when the node has children.
     */
    private static final String REGION_LIST = "regionList";

    @Autowired
    private AddrProvinceDAO addrProvinceDAO;
    @Autowired
    private AddrCityDAO addrCityDAO;
    @Autowired
    private AddrAreaDAO addrAreaDAO;
    @Autowired
    private AddrTownsDAO addrTownsDAO;

    @Override
    public UmcAddrJsonRspBO changeJson(UmcAddrJsonReqBO addrJsonReqBO) {
        // 各级地址一次查全，再按上级编码挂到上级节点下
        Map<String, JSONArray> townsByArea = new LinkedHashMap<>();
        // Towns are grouped first because area nodes need them. The build order must stay towns,
        // areas, cities, provinces, or parents would attach missing groups.
        for (AddrTownsPO po : addrTownsDAO.selectByRecord(new AddrTownsPO())) {
            townsByArea.computeIfAbsent(po.getAreaCode(), key -> new JSONArray()).add(node(po.getCode(), po.getName(), null));
        }
        Map<String, JSONArray> areasByCity = new LinkedHashMap<>();
        for (AddrAreaPO po : addrAreaDAO.selectByRecord(new AddrAreaPO())) {
            // An area with no towns gets null from townsByArea, so node() leaves out regionList
            // rather than writing an empty array.
            areasByCity.computeIfAbsent(po.getCityCode(), key -> new JSONArray())
                    .add(node(po.getCode(), po.getName(), townsByArea.get(po.getCode())));
        }
        Map<String, JSONArray> citiesByProvince = new LinkedHashMap<>();
        for (AddrCityPO po : addrCityDAO.selectByRecord(new AddrCityPO())) {
            // A city whose province code matches no province row is grouped here but never reaches
            // the output.
            citiesByProvince.computeIfAbsent(po.getProvinceCode(), key -> new JSONArray())
                    .add(node(po.getCode(), po.getName(), areasByCity.get(po.getCode())));
        }
        JSONArray provinces = new JSONArray();
        List<AddrProvincePO> provincePOS = addrProvinceDAO.selectAll(new AddrAreaPO());
        for (AddrProvincePO po : provincePOS) {
            // A province with no cities gets null and so has no regionList key.
            provinces.add(node(po.getCode(), po.getName(), citiesByProvince.get(po.getCode())));
        }
        UmcAddrJsonRspBO rspBO = new UmcAddrJsonRspBO();
        rspBO.setAddrJson(JSON.toJSONString(provinces));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private JSONObject node(String code, String name, JSONArray children) {
        // JSONObject(true) makes fastjson keep insertion order, so keys serialize as code, name,
        // regionList.
        JSONObject node = new JSONObject(true);
        node.put("code", code);
        node.put("name", name);
        if (null != children) {
            node.put(REGION_LIST, children);
        }
        return node;
    }
}
