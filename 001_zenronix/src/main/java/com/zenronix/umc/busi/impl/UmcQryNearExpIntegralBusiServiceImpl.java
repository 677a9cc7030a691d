/*
 * Returns a page of a member's effective points records, filtered by the request's expiry time and
 * ordered by EXP_TIME, plus a points total computed by a second, unpaged query. The paged query
 * and the total share member id, state and ordering but differ in the expiry condition: the page
 * uses the request's value and the total uses the current time. The total is only computed and
 * returned when the page has rows.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.UmcQryNearExpIntegralBusiService;
import com.zenronix.umc.busi.bo.IntegralBusiBO;
import com.zenronix.umc.busi.bo.UmcQryNearExpIntegralBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryNearExpIntegralBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.IntegralMapper;
import com.zenronix.umc.po.IntegralPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcQryNearExpIntegralBusiService")
public class UmcQryNearExpIntegralBusiServiceImpl implements UmcQryNearExpIntegralBusiService {

    private IntegralMapper integralMapper;

    @Autowired
    public UmcQryNearExpIntegralBusiServiceImpl(IntegralMapper integralMapper) {
        this.integralMapper = integralMapper;
    }


    @Override
    public UmcQryNearExpIntegralBusiRspBO qryNearExpIntegral(UmcQryNearExpIntegralBusiReqBO busiReqBO) {
        UmcQryNearExpIntegralBusiRspBO rsp = new UmcQryNearExpIntegralBusiRspBO();
        // The page number and size are unboxed with intValue and must both be present in the
        // request.
        Page<IntegralPO> page = new Page<>(busiReqBO.getPageNo().intValue(), busiReqBO.getPageSize().intValue());
        // 积分查询
        IntegralPO integralPO = new IntegralPO();
        integralPO.setMemId(busiReqBO.getMemId());
        integralPO.setState(UmcEnumConstant.IntegralState.EFFECTIVE.getCode());
        integralPO.setExpTime(busiReqBO.getExpTime());
        integralPO.setOrderBy("EXP_TIME");
        List<IntegralPO> integralPOList = integralMapper.getListPageByCondition(integralPO, page);
        // Both a null and an empty list fall to the else branch, which sets paging figures but
        // leaves rows and totalIntegral unset.
        if (null != integralPOList && integralPOList.size() > 0) {
            List<IntegralBusiBO> integralBusiBOList = new ArrayList<>();
            for (IntegralPO po : integralPOList) {
                IntegralBusiBO integralBusiBO = new IntegralBusiBO();
                BeanUtils.copyProperties(po, integralBusiBO);
                integralBusiBOList.add(integralBusiBO);
            }
            // 计算积分总额
            Long totalIntegral = this.calculationTotalIntegral(busiReqBO);
            rsp.setRows(integralBusiBOList);
            rsp.setTotalIntegral(totalIntegral);
            rsp.setPageNo(page.getPageNo());
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setRespCode("0000");
            rsp.setRespDesc("会员中心积分获取记录查询业务服务成功！");
            return rsp;
        } else {
            rsp.setPageNo(page.getPageNo());
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setRespCode("0000");
            rsp.setRespDesc("即将过期积分日志记录查询结果为空！");
            return rsp;
        }
    }

    // 计算积分总额
    private Long calculationTotalIntegral(UmcQryNearExpIntegralBusiReqBO busiReqBO) {
        Long totalIntegral = 0L;
        IntegralPO integralPO = new IntegralPO();
        integralPO.setMemId(busiReqBO.getMemId());
        integralPO.setState(UmcEnumConstant.IntegralState.EFFECTIVE.getCode());
        integralPO.setExpTime(new Date());//以当前系统时间作为过期时间条件
        integralPO.setOrderBy("EXP_TIME");
        List<IntegralPO> integralPOList = integralMapper.getListByCondition(integralPO);
        for (IntegralPO po : integralPOList) {
            // Each record's integral is unboxed for the addition and must be non-null.
            totalIntegral = totalIntegral + po.getIntegral();
        }
        return totalIntegral;
    }
}
