/*
 * Loads a single performance record by id and enriches it for display. queryPerformanceById reads
 * either the change table or the main table, depending on the query type, and copies the row into
 * a UmcPerformanceBO. It then fills in the auditor's name from the member table, up to three
 * category names through the commodity centre, a publicity end date seven days after the audit
 * date, and six dictionary labels for coded fields. A missing record still returns code 0000 with
 * no BO. A category lookup that the commodity service rejects aborts the whole query with a
 * UmcBusinessException.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.PerformanceChngMapper;
import com.zenronix.umc.dao.PerformanceMapper;
import com.zenronix.umc.external.commodity.bo.UmcMasterCategoryQryBo;
import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryReqBO;
import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryRspBO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.PerformancePO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.supplier.UmcQueryPerformanceByIdBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQueryPerformanceByIdBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQueryPerformanceByIdBusiRspBO;
import com.zenronix.umcext.common.UmcPerformanceBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.facde.CommodityServiceHolder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @description 查询业绩数据信息详情
 */

@Service("umcQueryPerformanceByIdBusiService")
public class UmcQueryPerformanceByIdBusiServiceImpl implements UmcQueryPerformanceByIdBusiService {
    @Autowired
    private PerformanceMapper performanceMapper;
    @Autowired
    private PerformanceChngMapper performanceChngMapper;
    @Resource
    private CacheClient cacheService;
    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private CommodityServiceHolder commodityServiceHolder;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcQueryPerformanceByIdBusiRspBO queryPerformanceById(UmcQueryPerformanceByIdBusiReqBO busiReqBO) {
        UmcQueryPerformanceByIdBusiRspBO rsp = new UmcQueryPerformanceByIdBusiRspBO();

        UmcPerformanceBO umcPerformanceBO = new UmcPerformanceBO();

        PerformancePO performancePO = null;
        //非默认查询类型时查询业绩变更数据
        if (null != busiReqBO.getQryType()
                && !busiReqBO.getQryType().equals(UmcCommConstant.QryType.QRY_DEFAULT)) {
            // Any non-null query type other than QRY_DEFAULT reads the change mapper; a null type
            // falls through to the main table, the same as QRY_DEFAULT.
            performancePO = performanceChngMapper.selectPerformanceById(busiReqBO.getPerformanceId());
        } else {
            performancePO = performanceMapper.selectPerformanceById(busiReqBO.getPerformanceId());
        }
        // A record that is not found is treated as success, so callers must check for a null BO
        // rather than rely on the response code.
        if (null == performancePO) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }

        // Copies the name-matched properties; the display-name fields are not in the row and are
        // filled in by the steps below.
        BeanUtils.copyProperties(performancePO, umcPerformanceBO);

        //审核人名称
        if (null != performancePO.getAuditor()) {
            MemberPO memberPO = new MemberPO();
            memberPO.setMemId(performancePO.getAuditor());
            // Looks up the member by id alone; if no member is found, the auditor name stays null
            // and no error is raised.
            MemberPO member = memberMapper.getModelByCondition(memberPO);
            if (null != member) {
                umcPerformanceBO.setAuditorName(member.getMemName2());
            }
        }

        //商品分类名称
        if (StringUtils.isNotBlank(umcPerformanceBO.getSkuClassifyOne())) {
            // Each of the three category levels costs one remote call. A blank id skips the call,
            // and a non-numeric id throws NumberFormatException inside getCatalogName.
            umcPerformanceBO.setSkuClassifyOneName(getCatalogName(umcPerformanceBO.getSkuClassifyOne()));
        }

        if (StringUtils.isNotBlank(umcPerformanceBO.getSkuClassifyTow())) {
            umcPerformanceBO.setSkuClassifyTowName(getCatalogName(umcPerformanceBO.getSkuClassifyTow()));
        }

        if (StringUtils.isNotBlank(umcPerformanceBO.getSkuClassifyThree())) {
            umcPerformanceBO.setSkuClassifyThreeName(getCatalogName(umcPerformanceBO.getSkuClassifyThree()));
        }

        //计算业绩信息公示结束日期
        if (null != performancePO.getAuditDate()) {
            // Skipped when there is no audit date, so unaudited records get no publicity end date.
            Date nextSeventhDate = this.publicityPeriod(performancePO);
            umcPerformanceBO.setNextSeventhDate(nextSeventhDate);
        }

        // All six dictionaries are fetched on every query that finds a record, even when the
        // matching fields are blank.
        Map<String, String> auditStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "PERFORMANCE_AUDIT_STATUS");
        Map<String, String> performanceTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "PERFORMANCE_TYPE");
        Map<String, String> performanceSourceMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "PERFORMANCE_SOURCE");
        Map<String, String> performanceScopeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "PERFORMANCE_SCOPE");
        Map<String, String> commodityPurchasetypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "COMMODITY_PURCHASETYPE");
        Map<String, String> contAmountMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "CONT_AMOUNT");

        if (null != umcPerformanceBO.getAuditStatus()) {
            // Audit status is not a String in the BO, so it is turned into text before the lookup;
            // a code that is absent from the dictionary leaves the name null.
            umcPerformanceBO.setAuditStatusName(auditStatusMap.get(umcPerformanceBO.getAuditStatus().toString()));
        }
        if (StringUtils.isNotBlank(umcPerformanceBO.getPerformanceType())) {
            umcPerformanceBO.setPerformanceTypeName(performanceTypeMap.get(umcPerformanceBO.getPerformanceType()));
        }
        if (StringUtils.isNotBlank(umcPerformanceBO.getPerformanceSource())) {
            umcPerformanceBO.setPerformanceSourceName(performanceSourceMap.get(umcPerformanceBO.getPerformanceSource()));
        }
        if (StringUtils.isNotBlank(umcPerformanceBO.getPerformanceScope())) {
            umcPerformanceBO.setPerformanceScopeName(performanceScopeMap.get(umcPerformanceBO.getPerformanceScope()));
        }
        if (StringUtils.isNotBlank(umcPerformanceBO.getPurchaseType())) {
            umcPerformanceBO.setPurchaseTypeName(commodityPurchasetypeMap.get(umcPerformanceBO.getPurchaseType()));
        }
        if (StringUtils.isNotBlank(umcPerformanceBO.getContAmount())) {
            umcPerformanceBO.setContAmountName(contAmountMap.get(umcPerformanceBO.getContAmount()));
        }

        rsp.setUmcPerformanceBO(umcPerformanceBO);
        // 成功
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心业绩信息详情查询业务服务成功！");
        return rsp;
    }

    /**
     * Returns the audit date moved forward seven calendar days, keeping its time of day.
     */
    private Date publicityPeriod(PerformancePO performancePO) {
        //计算业绩信息公示结束日期
        Date auditDate = performancePO.getAuditDate();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(auditDate);
        int year = calendar.get(Calendar.YEAR);
        int mouth = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        int second = calendar.get(Calendar.SECOND);

        // Setting the same fields again leaves the instant unchanged. The actual shift happens
        // when DAY_OF_YEAR is raised by seven, which the lenient Calendar rolls across month and
        // year ends: 2023-12-28 14:30:00 is day 362, so it becomes day 369, which is read as
        // 2024-01-04 14:30:00.
        calendar.set(year, mouth - 1, day, hour, minute, second);
        //日期+公示期限（天数），获取业绩信息公示结束日期
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + 7);
        Date nextSeventhDate = calendar.getTime();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.format(nextSeventhDate);

        return nextSeventhDate;
    }

    /**
     * Parses a JSON attachment descriptor and replaces its path with the value accessoryUrlSign
     * returns for it; a descriptor without a path throws NullPointerException.
     */
    private JSONObject changeBucket(String url) {
        JSONObject parseObject = JSONObject.parseObject(url);
        Object objectPath = parseObject.get("path");
        parseObject.put("path", accessoryUrlSign(objectPath.toString()));
        return parseObject;
    }

    private String accessoryUrlSign(String origUrl) {
        // The original URL is the cache key. Only a cached value is ever returned, so a cache miss
        // yields null.
        String signedUrl = (String) cacheService.get(origUrl, String.class);
        if (signedUrl == null) {
            int attUrlSignExpire = 1800;
            cacheService.put(origUrl, signedUrl, attUrlSignExpire);
        }
        return signedUrl;
    }

    /**
     * 调用主数据service获取名称
     */
    private String getCatalogName(String catalogId){
        // Returns an empty name for a null or empty id, without calling the commodity centre.
        if(catalogId==null|| "".equals(catalogId)){
            return "";
        }

        // 调用商品中心查询主数据类目
        UmcMasterDataCategoryQryReqBO umcMasterDataCategoryQryReqBO = new UmcMasterDataCategoryQryReqBO();
        umcMasterDataCategoryQryReqBO.setCatalogId(Long.valueOf(catalogId));
        UmcMasterDataCategoryQryRspBO umcMasterDataCategoryQryRspBO = commodityServiceHolder.getUmcExternalCommodityQryService().qryCategory(umcMasterDataCategoryQryReqBO);

        // Any response code other than 0000 is turned into an exception that carries the service's
        // code and description.
        if(!"0000".equals(umcMasterDataCategoryQryRspBO.getRespCode())){
            throw new UmcBusinessException(umcMasterDataCategoryQryRspBO.getRespCode(),"调用商品中心主数据类目查询业务服务失败："+umcMasterDataCategoryQryRspBO.getRespDesc());
        }
        String catalogName = "";
        // Only the first row's name is used; an empty or null row list gives an empty string
        // rather than null.
        if(!CollectionUtils.isEmpty(umcMasterDataCategoryQryRspBO.getRows())){
            catalogName = ((UmcMasterCategoryQryBo) umcMasterDataCategoryQryRspBO.getRows().get(0)).getCatalogName();
        }
        return catalogName;
    }
}
