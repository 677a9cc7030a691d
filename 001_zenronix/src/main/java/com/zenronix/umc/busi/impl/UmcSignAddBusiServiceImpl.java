/*
 * Records a member's daily sign-in and works out the consecutive-day count. It reads the member's
 * sign records for the requested sign source from yesterday to today, refuses a second sign-in for
 * today, and otherwise inserts a record whose count continues yesterday's streak or restarts at 1.
 * The stored integral is whatever the request carries, or 0 when it is null.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcSignAddBusiService;
import com.zenronix.umc.busi.bo.MemSignBusiBO;
import com.zenronix.umc.busi.bo.UmcSignAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSignAddBusiRspBO;
import com.zenronix.umc.busi.bo.UmcSignQueryBusiReqBO;
import com.zenronix.umc.dao.IntegralMapper;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 新增签到记录业务服务：会员每天（按签到来源）只能签到一次，昨天签到过则连续签到天数加1，否则从1开始。不赠送积分。
 */
@Service("umcSignAddBusiService")
public class UmcSignAddBusiServiceImpl implements UmcSignAddBusiService {

    private final IntegralMapper integralMapper;

    @Autowired
    public UmcSignAddBusiServiceImpl(IntegralMapper integralMapper) {
        this.integralMapper = integralMapper;
    }

    @Override
    public UmcSignAddBusiRspBO insertSign(UmcSignAddBusiReqBO reqBO) {
        UmcSignAddBusiRspBO rspBO = new UmcSignAddBusiRspBO();
        Date now = new Date();
        // today comes from now through DateUtils.strToDate, and stored sign dates pass through the
        // same call below, so the equality checks compare values built the same way; now itself is
        // kept as the exact sign time.
        Date today = DateUtils.strToDate(now);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(today);
        // Subtracting one calendar day handles month and year boundaries, e.g. the 1st of a month
        // gives the last day of the previous month.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        Date yesterday = calendar.getTime();

        // 查询昨天与今天的签到记录
        UmcSignQueryBusiReqBO queryBO = new UmcSignQueryBusiReqBO();
        queryBO.setMemId(reqBO.getMemId());
        queryBO.setSignSystem(reqBO.getSignSystem());
        queryBO.setStartDate(DateUtils.dateToStr(yesterday));
        queryBO.setEndDate(DateUtils.dateToStr(today));
        List<MemSignBusiBO> signs = integralMapper.getMemSignList(queryBO);
        // The streak starts at 1, which stands whenever no record dated yesterday is found.
        Integer continuityNum = 1;
        if (signs != null) {
            for (MemSignBusiBO sign : signs) {
                Date signDate = DateUtils.strToDate(sign.getSignDate());
                // A record dated today ends the method before anything is written, so a repeat
                // call on the same day adds no row.
                if (today.equals(signDate)) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("会员今天已签到");
                    return rspBO;
                }
                if (yesterday.equals(signDate)) {
                    // Example: yesterday's record with continuityNum 4 gives 5, while a null
                    // stored count is read as 0 and gives 1. If several records fall on yesterday,
                    // the last one in the list decides.
                    continuityNum = (sign.getContinuityNum() == null ? 0 : sign.getContinuityNum()) + 1;
                }
            }
        }

        MemSignBusiBO memSignBusiBO = new MemSignBusiBO();
        memSignBusiBO.setId(Sequence.getInstance().nextId());
        memSignBusiBO.setMemId(reqBO.getMemId());
        memSignBusiBO.setSignDate(today);
        memSignBusiBO.setSignTime(now);
        memSignBusiBO.setContinuityNum(continuityNum);
        memSignBusiBO.setRecvIntegral(reqBO.getRecvIntegral() == null ? 0L : reqBO.getRecvIntegral());
        memSignBusiBO.setSignPicRul(reqBO.getSignPicRul());
        memSignBusiBO.setSignDesc(reqBO.getSignDesc());
        memSignBusiBO.setSignSystem(reqBO.getSignSystem());
        // A result below 1 means no row was written, and the caller gets 8888.
        if (integralMapper.insertMemSign(memSignBusiBO) < 1) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("新增签到记录失败");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("签到成功，已连续签到[" + continuityNum + "]天");
        return rspBO;
    }
}
