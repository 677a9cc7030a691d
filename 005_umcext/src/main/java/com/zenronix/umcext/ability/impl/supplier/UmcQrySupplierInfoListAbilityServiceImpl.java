package com.zenronix.umcext.ability.impl.supplier;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.perf.busi.supplier.bo.UmcQrySupplierInfoListBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcQrySupplierInfoListBusiRspBO;
import com.zenronix.umc.perf.common.UmcSupplierInfoBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQrySupplierInfoListBusiService;

import java.util.List;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 会员中心供应商列表查询服务实现
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQrySupplierInfoListAbilityService.class)
public class UmcQrySupplierInfoListAbilityServiceImpl implements UmcQrySupplierInfoListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQrySupplierInfoListAbilityServiceImpl.class);

    @Autowired
    private UmcQrySupplierInfoListBusiService umcQrySupplierInfoListBusiService;

    @Autowired
    private CacheClient cacheService;

    /**
     * 会员中心供应商列表查询服务，单个供应商的结果缓存600秒
     */
    public UmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(UmcQrySupplierInfoListAbilityReqBO abilityReqBO) {
        UmcQrySupplierInfoListAbilityRspBO rsp = new UmcQrySupplierInfoListAbilityRspBO();
        UmcQrySupplierInfoListBusiReqBO umcQrySupplierInfoListBusiReqBO = new UmcQrySupplierInfoListBusiReqBO();
        // The cache is used only when exactly one supplier id is given and no other field of the
        // request is set; any other request always goes to the busi service.
        boolean useCache = false;
        if (abilityReqBO.getSupplierIds() != null && abilityReqBO.getSupplierIds().size()==1){
            UmcQrySupplierInfoListAbilityReqBO plainReqBO = new UmcQrySupplierInfoListAbilityReqBO();
            plainReqBO.setSupplierIds(abilityReqBO.getSupplierIds());
            useCache = JSON.toJSONString(plainReqBO).equals(JSON.toJSONString(abilityReqBO));
        }
        if (useCache){
            // The key is "SupplierInfo_" followed by the id's string form, so id 42 reads key
            // SupplierInfo_42; the write below must build the same key.
            Object o = cacheService.get("SupplierInfo_"+abilityReqBO.getSupplierIds().get(0));
            if (null != o) {
                // The cached value is the JSON array text written below, turned back into
                // UmcSupplierInfoBO rows; such a request carries no paging or other filters.
                List<UmcSupplierInfoBO> umcSupplierInfoBOS = JSONArray.parseArray(o.toString()).toJavaList(UmcSupplierInfoBO.class);
                // A cache hit returns success with only the rows set, so fields such as totals
                // from the busi response are absent on this path.
                rsp.setRespCode("0000");
                rsp.setRespDesc("查询成功");
                rsp.setRows(umcSupplierInfoBOS);
                return rsp;
            }
        }
        // Paging defaults are applied only if either pageNo or pageSize is null, and they are
        // written into the caller's request object itself.
        if (null == abilityReqBO.getPageNo() || null == abilityReqBO.getPageSize()) {
            //如果没有分页信息则不分页
            abilityReqBO.setPageNo(1);
            // A page size of 9999999 with page 1 returns every matching row in one page.
            abilityReqBO.setPageSize(9999999);
        }
        // The copy runs after the paging defaults so the busi request receives them; the four time
        // fields are set separately afterward because they are strings here and dates there.
        BeanUtils.copyProperties(abilityReqBO, umcQrySupplierInfoListBusiReqBO);
        // Each time string is parsed by DateUtils.strToDateLong before being handed to the busi
        // layer.
        umcQrySupplierInfoListBusiReqBO.setStartCreateTime(DateUtils.strToDateLong(abilityReqBO.getStartCreateTime()));
        umcQrySupplierInfoListBusiReqBO.setEndCreateTime(DateUtils.strToDateLong(abilityReqBO.getEndCreateTime()));
        umcQrySupplierInfoListBusiReqBO.setStartAuditTime(DateUtils.strToDateLong(abilityReqBO.getStartAuditTime()));
        umcQrySupplierInfoListBusiReqBO.setEndAuditTime(DateUtils.strToDateLong(abilityReqBO.getEndAuditTime()));
        UmcQrySupplierInfoListBusiRspBO umcQrySupplierInfoListBusiRspBO = umcQrySupplierInfoListBusiService.qrySupplierInfoList(umcQrySupplierInfoListBusiReqBO);
        BeanUtils.copyProperties(umcQrySupplierInfoListBusiRspBO, rsp);
        // The cache is filled only for unfiltered single-id queries, with the rows serialized as JSON and a
        // lifetime of 600 seconds; an empty result list is cached as well.
        if (useCache) {
            String jsonString = JSON.toJSONString(rsp.getRows());
            cacheService.set("SupplierInfo_"+abilityReqBO.getSupplierIds().get(0),jsonString,600);
        }
        return rsp;
    }
}
