/*
 * Lists a member's sign records for one sign source, optionally bounded by start and end dates,
 * and always answers 0000; only the description tells an empty result from a non-empty one. A
 * fresh query object carries the cleaned values to the mapper.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcSignQueryBusiService;
import com.zenronix.umc.busi.bo.MemSignBusiBO;
import com.zenronix.umc.busi.bo.UmcSignQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSignQueryBusiRspBO;
import com.zenronix.umc.dao.IntegralMapper;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员签到记录查询业务服务：查询会员在日期范围内（yyyy-MM-dd，可不传）的签到记录及每次获得的积分。
 */
@Service("umcSignQueryBusiService")
public class UmcSignQueryBusiServiceImpl implements UmcSignQueryBusiService {

    private final IntegralMapper integralMapper;

    @Autowired
    public UmcSignQueryBusiServiceImpl(IntegralMapper integralMapper) {
        this.integralMapper = integralMapper;
    }

    @Override
    public UmcSignQueryBusiRspBO querySignAndIntegral(UmcSignQueryBusiReqBO reqBO) {
        UmcSignQueryBusiRspBO rspBO = new UmcSignQueryBusiRspBO();
        UmcSignQueryBusiReqBO queryBO = new UmcSignQueryBusiReqBO();
        queryBO.setMemId(reqBO.getMemId());
        queryBO.setSignSystem(reqBO.getSignSystem());
        // Blank dates become null and others are trimmed, so surrounding spaces never reach the
        // mapper and a whitespace-only date counts as absent.
        queryBO.setStartDate(StringUtils.isBlank(reqBO.getStartDate()) ? null : reqBO.getStartDate().trim());
        queryBO.setEndDate(StringUtils.isBlank(reqBO.getEndDate()) ? null : reqBO.getEndDate().trim());
        List<MemSignBusiBO> signs = integralMapper.getMemSignList(queryBO);
        // A null mapper result is replaced by an empty list, so memSignBusiBOS in the response is
        // never null.
        rspBO.setMemSignBusiBOS(signs == null ? new ArrayList<>() : signs);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(signs == null || signs.isEmpty() ? "会员签到记录查询结果为空" : "会员签到记录查询成功");
        return rspBO;
    }
}
