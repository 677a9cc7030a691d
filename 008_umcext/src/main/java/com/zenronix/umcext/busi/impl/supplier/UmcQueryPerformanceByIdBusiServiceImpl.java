/*
 * Builds the detail view of one performance record, reading it from either the change table or the
 * main table depending on the request's query type. The record is copied onto a UmcPerformanceBO,
 * which is then enriched in turn: the auditor's name, an accessory URL, province names, the names
 * of up to three commodity catalogs, a publicity deadline seven days after the audit date, and
 * dictionary labels for seven coded fields. The catalog names come from an external commodity
 * service through getCatalogName, and a failure there aborts the whole query with an exception.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.dao.AccessoryTemplateMapper;
import com.zenronix.umc.dao.AddrProvinceDAO;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.PerformanceChngMapper;
import com.zenronix.umc.dao.PerformanceMapper;
import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryReqBO;
import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryRspBO;
import com.zenronix.umc.po.AccessoryTemplatePO;
import com.zenronix.umc.po.AddrProvincePO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.PerformancePO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.supplier.UmcQueryPerformanceByIdBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQueryPerformanceByIdBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQueryPerformanceByIdBusiRspBO;
import com.zenronix.umcext.common.UmcPerformanceBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.facde.CommodityServiceHolder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQueryPerformanceByIdBusiService")
public class UmcQueryPerformanceByIdBusiServiceImpl implements UmcQueryPerformanceByIdBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcQueryPerformanceByIdBusiServiceImpl.class);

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

    @Autowired
    private AccessoryTemplateMapper accessoryTemplateMapper;

    @Autowired
    private AddrProvinceDAO addrProvinceDAO;

    @Override
    public UmcQueryPerformanceByIdBusiRspBO queryPerformanceById(UmcQueryPerformanceByIdBusiReqBO busiReqBO) {
        UmcQueryPerformanceByIdBusiRspBO rsp = new UmcQueryPerformanceByIdBusiRspBO();

        UmcPerformanceBO umcPerformanceBO = new UmcPerformanceBO();

        PerformancePO performancePO = null;

        // A null query type or QRY_DEFAULT reads the main performance table. Any other value reads
        // the change table.
        if (null != busiReqBO.getQryType() && !busiReqBO.getQryType().equals(UmcCommConstant.QryType.QRY_DEFAULT)) {
            performancePO = performanceChngMapper.selectPerformanceById(busiReqBO.getPerformanceId());
        } else {
            performancePO = performanceMapper.selectPerformanceById(busiReqBO.getPerformanceId());
        }
        // When no record is found, the response is a success code with no performance BO attached.
        if (null == performancePO) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }


        // Properties with matching names move onto the BO here. The steps after this read codes
        // from either object and only fill in display fields.
        BeanUtils.copyProperties(performancePO, umcPerformanceBO);

        // If the auditor id matches no member, auditorName is left unset instead of failing.
        if (null != performancePO.getAuditor()) {
            MemberPO memberPO = new MemberPO();
            memberPO.setMemId(performancePO.getAuditor());
            MemberPO member = memberMapper.getModelByCondition(memberPO);
            if (null != member) {
                umcPerformanceBO.setAuditorName(member.getMemName2());
            }
        }

        // The template is looked up with the performance id used as the template id. A missing row
        // or an empty URL leaves contSupplyScopepage as it was copied.
        AccessoryTemplatePO templatePO = new AccessoryTemplatePO();
        templatePO.setId(performancePO.getPerformanceId());
        AccessoryTemplatePO ResultPO = accessoryTemplateMapper.getModelBy(templatePO);
        if (null != ResultPO && !StringUtils.isEmpty(ResultPO.getAccessoryUrl())) {
            umcPerformanceBO.setContSupplyScopepage(ResultPO.getAccessoryUrl());
        }
        List<String> list = new ArrayList<>();
        if (!StringUtils.isEmpty(performancePO.getPerformanceDistrict())) {
            // The district holds comma-separated province codes, each looked up by primary key; a
            // code with no row is skipped.
            String[] buffer = performancePO.getPerformanceDistrict().split(",");
            AddrProvincePO addrProvincePO = new AddrProvincePO();
            for (String address : buffer) {
                addrProvincePO.setCode(address);
                AddrProvincePO po = addrProvinceDAO.selectByPrimaryKey(address);
                if (null != po) {
                    list.add(po.getName());
                }
            }
            // The names are stored in List.toString form, such as "[A, B]". If no code matches,
            // the value is "[]".
            umcPerformanceBO.setPerformanceDistrictName(list.toString());
        }
        //商品目录名称
        if (StringUtils.isNotBlank(umcPerformanceBO.getSkuClassifyOne())) {
            // Each non-blank classify id makes one remote call. A non-numeric id, or a response
            // code other than "0000", throws from getCatalogName.
            umcPerformanceBO.setSkuClassifyOneName(getCatalogName(umcPerformanceBO.getSkuClassifyOne()));
        }
        if (StringUtils.isNotBlank(umcPerformanceBO.getSkuClassifyTow())) {
            umcPerformanceBO.setSkuClassifyTowName(getCatalogName(umcPerformanceBO.getSkuClassifyTow()));
        }
        if (StringUtils.isNotBlank(umcPerformanceBO.getSkuClassifyThree())) {
            umcPerformanceBO.setSkuClassifyThreeName(getCatalogName(umcPerformanceBO.getSkuClassifyThree()));
        }

        // Without an audit date, nextSeventhDate stays unset.
        if (null != performancePO.getAuditDate()) {
            Date nextSeventhDate = publicityPeriod(performancePO);
            umcPerformanceBO.setNextSeventhDate(nextSeventhDate);
        }

        // 审核状态
        Map<String, String> auditStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "PERFORMANCE_AUDIT_STATUS");
        // 业绩分类
        Map<String, String> performanceTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "PERFORMANCE_TYPE");
        // 业绩来源
        Map<String, String> performanceSourceMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "PERFORMANCE_SOURCE");
        // 业绩适用范围
        Map<String, String> performanceScopeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "PERFORMANCE_SCOPE");
        // 采购类型
        Map<String, String> commodityPurchasetypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "COMMODITY_PURCHASETYPE");
        // 合同金额
        Map<String, String> contAmountMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "CONT_AMOUNT");
        // 异议状态
        Map<String, String> performanceDissentStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "PERFORMANCE_DISSENT_STATUS");

        // Audit status is not a String, so it is converted with toString to match the dictionary's
        // String keys. Unlike the fields below, it is only checked for null, not blank.
        if (null != umcPerformanceBO.getAuditStatus()) {
            umcPerformanceBO.setAuditStatusName(auditStatusMap.get(umcPerformanceBO.getAuditStatus().toString()));
        }
        // A code that is missing from its dictionary gives a null label, while a blank code leaves
        // the label unset.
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
        if (StringUtils.isNotBlank(umcPerformanceBO.getDissentStatus())) {
            umcPerformanceBO.setDissentStatusStr(performanceDissentStatusMap.get(umcPerformanceBO.getDissentStatus()));
        }

        rsp.setUmcPerformanceBO(umcPerformanceBO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心业绩信息详情查询业务服务成功！");
        return rsp;
    }

    /**
     * 计算公示时间
     */
    private Date publicityPeriod(PerformancePO performancePO) {
        // The audit date must not be null; the caller checks this before calling. The result keeps
        // the audit date's time of day.
        Date auditDate = performancePO.getAuditDate();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(auditDate);
        //获取当前日期相关时间

        int year = calendar.get(Calendar.YEAR);
        // 从0-11 所以加1
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DATE);
        // Calendar.getInstance uses the default time zone, so the fields read here, and the day
        // arithmetic below, are in that zone.
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        int second = calendar.get(Calendar.SECOND);
        // 设置原始时间
        calendar.set(year, month - 1, day, hour, minute, second);
        // 日期加7天
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + 7);
        // The lenient default Calendar normalises an overflowing day of the year. For example, day
        // 360 of a 365-day year plus 7 is 367, which becomes day 2 of the next year.
        Date nextSeventhDate = calendar.getTime();

        return nextSeventhDate;
    }

    /**
     * 路径变更
     */
    private JSONObject changeBucket(String url) {
        JSONObject parseObject = JSONObject.parseObject(url);
        // 获取取到属性path
        Object objectPath = parseObject.get("path");
        //更换路径
        parseObject.put("path", accessoryUrlSign(objectPath.toString()));
        return parseObject;
    }

    /**
     * 从缓存获取附件签名地址
     */
    private String accessoryUrlSign(String origUrl) {
        String signedUrl = (String) cacheService.get(origUrl, String.class);
        if (signedUrl == null) {
            int attUrlSignExpire = 1800;
            cacheService.put(origUrl, signedUrl, attUrlSignExpire);
        }
        return signedUrl;
    }

    /**
     * 根据商品类目id查询类目名称
     */
    private String getCatalogName(String catalogId) {
        // Callers already skip blank ids, so this only guards direct calls. A whitespace-only id
        // would get past this check and fail in Long.valueOf.
        if (catalogId == null || "".equals(catalogId)) {
            return "";
        }

        UmcMasterDataCategoryQryReqBO umcMasterDataCategoryQryReqBO = new UmcMasterDataCategoryQryReqBO();
        umcMasterDataCategoryQryReqBO.setCatalogId(Long.valueOf(catalogId));
        UmcMasterDataCategoryQryRspBO umcMasterDataCategoryQryRspBO = commodityServiceHolder.getUmcExternalCommodityQryService().qryCategory(umcMasterDataCategoryQryReqBO);
        // The thrown UmcBusinessException carries the remote response code and description, and
        // propagates out of queryPerformanceById.
        if (!"0000".equals(umcMasterDataCategoryQryRspBO.getRespCode())) {
            throw new UmcBusinessException(umcMasterDataCategoryQryRspBO.getRespCode(), "调用商品中心主数据类目查询业务服务失败：" + umcMasterDataCategoryQryRspBO.getRespDesc());
        }

        String catalogName = "";
        // Only the first returned row is used. An empty result gives "" rather than null.
        if (!CollectionUtils.isEmpty(umcMasterDataCategoryQryRspBO.getRows())) {
            catalogName = umcMasterDataCategoryQryRspBO.getRows().get(0).getCatalogName();
        }
        return catalogName;
    }
}
