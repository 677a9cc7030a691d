/*
 * Returns one page of a member's points change log plus two sums: points over all records matching
 * the request, and points over the current calendar month. Both sums come from the same mapper
 * query, rerun with a fixed first page of up to 99999 rows. The monthly sum runs on a copy of the
 * request whose start and end times are replaced with the month's bounds. Both sums are skipped
 * when the requested page is empty.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.UmcQryIntegralChgLogBusiService;
import com.zenronix.umc.busi.bo.IntegralChgLogBusiBO;
import com.zenronix.umc.busi.bo.UmcQryIntegralChgLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryIntegralChgLogBusiRspBO;
import com.zenronix.umc.dao.IntegralChgLogMapper;
import com.zenronix.umc.po.IntegralChgLogPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>获取会员积分操作记录<p/>
 */
@Service("umcQryIntegralChgLogBusiService")
public class UmcQryIntegralChgLogBusiServiceImpl implements UmcQryIntegralChgLogBusiService {

    /** 积分变更日志CRUD接口 */
    private IntegralChgLogMapper integralChgLogMapper;

    @Autowired
    public UmcQryIntegralChgLogBusiServiceImpl(IntegralChgLogMapper integralChgLogMapper){
        this.integralChgLogMapper = integralChgLogMapper;
    }

    @Override
    public UmcQryIntegralChgLogBusiRspBO qryIntegralChgLog(UmcQryIntegralChgLogBusiReqBO busiReqBO){
        UmcQryIntegralChgLogBusiRspBO rsp = new UmcQryIntegralChgLogBusiRspBO();
        Page<IntegralChgLogPO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        List<IntegralChgLogPO> integralChgLogPOList = integralChgLogMapper.getListPageByConditionAndSort(busiReqBO, page);
        if (null != integralChgLogPOList && integralChgLogPOList.size() > 0){
            List<IntegralChgLogBusiBO> integralChgLogBusiBOList = new ArrayList<>();
            for (IntegralChgLogPO po : integralChgLogPOList){
                IntegralChgLogBusiBO integralChgLogBusiBO = new IntegralChgLogBusiBO();
                BeanUtils.copyProperties(po, integralChgLogBusiBO);
                integralChgLogBusiBOList.add(integralChgLogBusiBO);
            }
            //累计积分
            Long totalIntegral = calculationTotalIntegral(busiReqBO);
            //计算本月积分
            UmcQryIntegralChgLogBusiReqBO umcQryIntegralChgLogBusiReqBO = initTime(busiReqBO);
            // The copy keeps every other filter from the request, so the monthly sum is the
            // request's conditions limited to this month. The caller's own time range is replaced,
            // not intersected.
            Long monthTotalIntegral = calculationTotalIntegral(umcQryIntegralChgLogBusiReqBO);
            rsp.setRows(integralChgLogBusiBOList);
            rsp.setTotalIntegral(totalIntegral);
            rsp.setMonthTotalIntegral(monthTotalIntegral);
            rsp.setPageNo(page.getPageNo());
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setRespCode("0000");
            rsp.setRespDesc("会员中心积分获取记录查询业务服务成功！");
            return rsp;
        }else{
            // An empty page returns without rows or sums set, with only the paging fields and the
            // success code filled in.
            rsp.setPageNo(page.getPageNo());
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setRespCode("0000");
            rsp.setRespDesc("积分日志记录查询结果为空！");
            return rsp;
        }
    }

    /**
     * 计算会员累计积分
     */
    private Long calculationTotalIntegral(UmcQryIntegralChgLogBusiReqBO busiReqBO){
        Long totalIntegral = 0L;
        // Summing uses one page of up to 99999 rows, independent of the caller's page, so records
        // beyond that page are not added.
        Page<IntegralChgLogPO> page = new Page<>(1, 99999);
        List<IntegralChgLogPO> integralChgLogPOList = integralChgLogMapper.getListPageByConditionAndSort(busiReqBO, page);
        if (null != integralChgLogPOList && integralChgLogPOList.size() > 0){
            for (IntegralChgLogPO po : integralChgLogPOList){
                totalIntegral += po.getIntegral();
            }
            return totalIntegral;
        }else{
            return totalIntegral;
        }
    }

    /**
     * 筛选查询条件本月时间区间
     */
    private UmcQryIntegralChgLogBusiReqBO initTime(UmcQryIntegralChgLogBusiReqBO busiReqBO){
        // Works on a copy, so the caller's request keeps its own start and end times.
        UmcQryIntegralChgLogBusiReqBO reqBO = new UmcQryIntegralChgLogBusiReqBO();
        BeanUtils.copyProperties(busiReqBO, reqBO);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();

        // Adding zero months leaves the date unchanged; setting day 1 then moves it to the first
        // of the current month.
        cal.add(Calendar.MONTH, 0);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        try {
            // Formatting to yyyy-MM-dd and parsing back drops the time of day. On 15 March at
            // 14:30, the start becomes 1 March 00:00 in the default time zone.
            reqBO.setStartTime(format.parse(format.format(cal.getTime())));
        } catch (ParseException e) {
            throw new UmcBusinessException("8888", "日期格式转换错误！");
        }

        // Moving one month ahead from the first gives the first of the next month, so the example
        // ends at 1 April 00:00. Whether that bound is inclusive depends on the mapper query.
        cal.add(Calendar.MONTH, 1);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        try {
            reqBO.setEndTime(format.parse(format.format(cal.getTime())));
            return reqBO;
        } catch (ParseException e) {
            throw new UmcBusinessException("8888", "日期格式转换错误！");
        }
    }
}
