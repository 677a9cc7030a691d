/*
 * Returns one performance record by id, enriched for display. The record is copied into a response
 * BO and then filled in step by step. The auditor's name comes from the member table, up to three
 * category names from the external commodity catalog service, the end of a seven-day publicity
 * period from the audit date, and readable names for audit status, type, source, scope and
 * purchase type from the UMC dictionary. A missing record returns 0000 with an empty-result
 * message; a failing catalog lookup throws UmcBusinessException and aborts the whole query.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.dao.MemberMapper;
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

@Service("umcQueryPerformanceByIdBusiService")
public class UmcQueryPerformanceByIdBusiServiceImpl implements UmcQueryPerformanceByIdBusiService {

    @Autowired
    private PerformanceMapper performanceMapper;
    /**
     * Cache used by accessoryUrlSign, keyed by the original URL.
     */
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
        /*根据业绩信息ID查询业绩信息详情*/
        PerformancePO performancePO = performanceMapper.selectPerformanceById(busiReqBO.getPerformanceId());
        if (null == performancePO) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        BeanUtils.copyProperties(performancePO, umcPerformanceBO);
        /*查询审核人名称*/
        if (null != performancePO.getAuditor()) {
            MemberPO memberPO = new MemberPO();
            memberPO.setMemId(performancePO.getAuditor());
            memberPO = memberMapper.getModelByCondition(memberPO);
            if (null != memberPO) {
                // The display name comes from memName2; an auditor id with no matching member
                // leaves the name unset.
                umcPerformanceBO.setAuditorName(memberPO.getMemName2());
            }
        }

        /*类目名称1*/
        if (StringUtils.isNotBlank(umcPerformanceBO.getSkuClassifyOne())) {
            // Each category level is resolved with its own remote call, so a record with all three
            // categories costs three calls.
            umcPerformanceBO.setSkuClassifyOneName(getCatalogName(umcPerformanceBO.getSkuClassifyOne()));
        }
        /*类目名称2*/
        if (StringUtils.isNotBlank(umcPerformanceBO.getSkuClassifyTow())) {
            umcPerformanceBO.setSkuClassifyTowName(getCatalogName(umcPerformanceBO.getSkuClassifyTow()));
        }
        /*类目名称3*/
        if (StringUtils.isNotBlank(umcPerformanceBO.getSkuClassifyThree())) {
            umcPerformanceBO.setSkuClassifyThreeName(getCatalogName(umcPerformanceBO.getSkuClassifyThree()));
        }
        /*业绩排名七天公示期限设置*/
        if (null != performancePO.getAuditDate()) {
            Date nextSeventhDate = publicityPeriod(performancePO);
            umcPerformanceBO.setNextSeventhDate(nextSeventhDate);
        }

        /*字典数值转换*/
        Map<String, String> auditStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "PERFORMANCE_AUDIT_STATUS");
        Map<String, String> performanceTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "PERFORMANCE_TYPE");
        Map<String, String> performanceSourceMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "PERFORMANCE_SOURCE");
        Map<String, String> performanceScopeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "PERFORMANCE_SCOPE");
        Map<String, String> commodityPurchasetypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "COMMODITY_PURCHASETYPE");
        if (null != umcPerformanceBO.getAuditStatus()) {
            // Audit status is checked for null rather than blankness and keyed by its toString
            // form, e.g. a status of 1 looks up "1".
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
        rsp.setUmcPerformanceBO(umcPerformanceBO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心业绩信息详情查询业务服务成功！");
        return rsp;
    }

    /**
     * 描述：业绩排名七天公示期限时间点计算
     *
     * @param performancePO
     * @return java.util.Date
     */
    private Date publicityPeriod(PerformancePO performancePO) {
        Date auditDate = performancePO.getAuditDate();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(auditDate);
        int year = calendar.get(Calendar.YEAR);
        // Calendar months are zero-based, hence the +1 here and the -1 when the fields are set
        // back.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DATE);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        int second = calendar.get(Calendar.SECOND);

        // Each field is set back to the value just read, so the calendar still holds the audit
        // time, milliseconds included.
        calendar.set(year, month - 1, day, hour, minute, second);
        // Adding 7 to the day of the year relies on the lenient Calendar to roll over, e.g. day
        // 362 of a 365-day year becomes day 4 of the next year.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + 7);
        Date nextSeventhDate = calendar.getTime();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.format(nextSeventhDate);
        return nextSeventhDate;
    }

    private JSONObject changeBucket(String url) {
        // The url argument is expected to be JSON object text with a path key; a missing key makes
        // objectPath null, and toString then throws.
        JSONObject parseObject = JSONObject.parseObject(url);
        Object objectPath = parseObject.get("path");
        // The path value is replaced in place, and the same JSONObject is returned.
        parseObject.put("path", accessoryUrlSign(objectPath.toString()));
        return parseObject;
    }

    /**
     * @param origUrl
     * @return java.lang.String
     * @describe 缓存签字文件地址
     */
    private String accessoryUrlSign(String origUrl) {
        // Entries are keyed by the original URL and read back as String.
        String signedUrl = (String) cacheService.get(origUrl, String.class);

        if (signedUrl == null) {
            /*附件签名后的url地址存储到缓存的有效期（秒），默认为30分钟*/
            int attUrlSignExpire = 1800;
            // On a miss, an entry for origUrl is written with that lifetime, and the same value is
            // returned.
            cacheService.put(origUrl, signedUrl, attUrlSignExpire);
        }
        return signedUrl;
    }

    /**
     * 描述：获取每个类目名称
     *
     * @param catalogId
     * @return java.lang.String
     */
    private String getCatalogName(String catalogId) {
        // A null or empty id returns an empty string without any remote call.
        if (catalogId != null && !"".equals(catalogId)) {
            UmcMasterDataCategoryQryReqBO umcMasterDataCategoryQryReqBO = new UmcMasterDataCategoryQryReqBO();
            // Long.valueOf throws NumberFormatException if the id is not a decimal integer, and
            // nothing here catches it.
            umcMasterDataCategoryQryReqBO.setCatalogId(Long.valueOf(catalogId));
            UmcMasterDataCategoryQryRspBO umcMasterDataCategoryQryRspBO = commodityServiceHolder.getUmcExternalCommodityQryService().qryCategory(umcMasterDataCategoryQryReqBO);
            // Any response code other than 0000 is rethrown with the service's own code and
            // description.
            if (!"0000".equals(umcMasterDataCategoryQryRspBO.getRespCode())) {
                throw new UmcBusinessException(umcMasterDataCategoryQryRspBO.getRespCode(), "调用商品中心主数据类目查询业务服务失败：" + umcMasterDataCategoryQryRspBO.getRespDesc());
            }
            String catalogName = "";
            if (!CollectionUtils.isEmpty(umcMasterDataCategoryQryRspBO.getRows())) {
                // Only the first row's name is used when the service returns several; no rows
                // gives an empty name.
                catalogName = ((UmcMasterCategoryQryBo) umcMasterDataCategoryQryRspBO.getRows().get(0)).getCatalogName();
            }
            return catalogName;
        }
        return "";
    }
}
