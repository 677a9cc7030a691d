/*
 * Builds the detail view of one performance record for the member center. It loads the row by id
 * and copies it into a UmcPerformanceBO, then adds the auditor's name, the end of the seven-day
 * publicity period and display names for five coded fields. The display names come from dictionary
 * maps fetched under the "UMC" parent code on each call that finds a record. The response code is
 * "0000" whether or not a record is found, and only a found record attaches the BO.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.PerformanceMapper;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.PerformancePO;
import com.zenronix.umcext.busi.supplier.UmcQueryPerformanceDetailBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQueryPerformanceByIdBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQueryPerformanceByIdBusiRspBO;
import com.zenronix.umcext.common.UmcPerformanceBO;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能描述：会员中心根据业绩id查询业绩详情信息业务服务
 *
 */
@Service("umcQueryPerformanceDetailBusiService")
public class UmcQueryPerformanceDetailBusiServiceImpl implements UmcQueryPerformanceDetailBusiService {

    @Autowired
    private PerformanceMapper performanceMapper;
    @Resource
    private CacheClient cacheService;
    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcQueryPerformanceByIdBusiRspBO queryPerformanceById(UmcQueryPerformanceByIdBusiReqBO busiReqBO) {
        UmcQueryPerformanceByIdBusiRspBO rsp = new UmcQueryPerformanceByIdBusiRspBO();
        UmcPerformanceBO umcPerformanceBO = new UmcPerformanceBO();
        PerformancePO performancePO = performanceMapper.selectPerformanceById(busiReqBO.getPerformanceId());
        // A missing record returns early with "0000" and no BO, so callers tell an empty result
        // from a found one by checking the BO, not the code. No member or dictionary lookups run
        // in that case.
        if (null == performancePO) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // Copies the properties that match by name and type; the name fields set below are filled
        // in afterwards and overwrite whatever the copy put there.
        BeanUtils.copyProperties(performancePO, umcPerformanceBO);

        if (null != performancePO.getAuditor()) {
            MemberPO memberPO = new MemberPO();
            memberPO.setMemId(performancePO.getAuditor());
            // The auditor is looked up as a member id; if no member matches, auditorName keeps
            // whatever the copy left.
            MemberPO member = memberMapper.getModelByCondition(memberPO);
            if (null != member) {
                umcPerformanceBO.setAuditorName(member.getMemName2());
            }
        }
        // The publicity end date is computed only once the record has an audit date; otherwise
        // nextSeventhDate keeps its copied value.
        if (null != performancePO.getAuditDate()) {
            //业绩剩余公示期算法
            Date nextSeventhDate = publicityPeriod(performancePO);
            umcPerformanceBO.setNextSeventhDate(nextSeventhDate);
        }
        // All five dictionaries are fetched even when the matching fields are blank. Each map
        // turns a stored code into its display text, and a code missing from its map yields a null
        // name.
        Map<String, String> auditStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "PERFORMANCE_AUDIT_STATUS");
        Map<String, String> performanceTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "PERFORMANCE_TYPE");
        Map<String, String> performanceSourceMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "PERFORMANCE_SOURCE");
        Map<String, String> performanceScopeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "PERFORMANCE_SCOPE");
        Map<String, String> commodityPurchasetypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "COMMODITY_PURCHASETYPE");
        if (null != umcPerformanceBO.getAuditStatus()){
            // The audit status is keyed by its toString form and is checked only for null, not for
            // blankness like the string codes below.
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
     * 业绩公示期算法
     * @param performancePO 业绩表信息
     * @return 返回结束日期
     */
    private Date publicityPeriod(PerformancePO performancePO) {
        //获取业绩审核时间
        Date auditDate = performancePO.getAuditDate();
        // Calendar.getInstance uses the default time zone and locale, so the fields read and
        // written below are in that zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(auditDate);
        //根据业绩审核时间获取年月日时分秒
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        int second = calendar.get(Calendar.SECOND);
        // Writes back the same fields just read, so the instant is unchanged; this set call does
        // not touch milliseconds, so they carry through to the result.
        calendar.set(year, month - 1, day, hour, minute, second);
        //获取公示期结束日期
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + 7);
        // The default calendar is lenient, so a day-of-year past the year's end rolls into the
        // next year. For example, 28 December of a non-leap year is day 362, and 362 + 7 = 369
        // overflows by 4, giving 4 January of the following year at the same time of day.
        Date nextSeventhDate = calendar.getTime();
        //返回公示期结束日期
        return nextSeventhDate;
    }

    private JSONObject changeBucket(String url){
        JSONObject parseObject = JSONObject.parseObject(url);
        Object objectPath = parseObject.get("path");
        parseObject.put("path",accessoryUrlSign(objectPath.toString()));
        return parseObject;
    }

    /**
     * 对象存储签发
     */
    private String accessoryUrlSign(String origUrl) {
        //按原url读取缓存的签发url
        String signedUrl = (String) cacheService.get(origUrl,String.class);
        if (signedUrl == null) {
            int attUrlSignExpire = 1800;//30分钟
            cacheService.put(origUrl, signedUrl, attUrlSignExpire);
        }
        return signedUrl;
    }
}
