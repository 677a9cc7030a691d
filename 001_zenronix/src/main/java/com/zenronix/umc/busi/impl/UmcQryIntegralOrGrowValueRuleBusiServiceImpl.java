/*
 * Runs a paged lookup of points and growth-value rules through OperDefineMapper and wraps the rows
 * and paging totals into a response. Found and empty results both return code "0000"; they differ
 * only in the description and in whether rows and totals are filled.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.UmcQryIntegralOrGrowValueRuleBusiService;
import com.zenronix.umc.busi.bo.IntegralOrGrowValueRuleBusiBO;
import com.zenronix.umc.busi.bo.UmcQryIntegralOrGrowValueRuleBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryIntegralOrGrowValueRuleBusiRspBO;
import com.zenronix.umc.dao.OperDefineMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcQryIntegralOrGrowValueRuleBusiService")
public class UmcQryIntegralOrGrowValueRuleBusiServiceImpl implements UmcQryIntegralOrGrowValueRuleBusiService {

    private OperDefineMapper operDefineMapper;


    @Autowired
    public UmcQryIntegralOrGrowValueRuleBusiServiceImpl(OperDefineMapper operDefineMapper) {
        this.operDefineMapper = operDefineMapper;
    }

    @Override
    public UmcQryIntegralOrGrowValueRuleBusiRspBO qryIntegralOrGrowValueRule(UmcQryIntegralOrGrowValueRuleBusiReqBO busiReqBO) {
        UmcQryIntegralOrGrowValueRuleBusiRspBO rsp = new UmcQryIntegralOrGrowValueRuleBusiRspBO();
        // The Page is built from the caller's page number and size and handed to the mapper, and
        // the totals are read back from this same object only after the query has run.
        Page<IntegralOrGrowValueRuleBusiBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        List<IntegralOrGrowValueRuleBusiBO> integralOrGrowValueRuleBusiBOList = operDefineMapper.getListPageByLeftJoin(busiReqBO, page);
        if (null != integralOrGrowValueRuleBusiBOList && integralOrGrowValueRuleBusiBOList.size() > 0) {
            rsp.setRows(integralOrGrowValueRuleBusiBOList);
            rsp.setPageNo(page.getPageNo());
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setRespCode("0000");
            rsp.setRespDesc("会员中心积分成长值规则查询业务服务成功！");
            return rsp;
        } else {
            // With no rows, the rows, page number and totals stay unset in the response instead of
            // being zeroed.
            rsp.setRespCode("0000");
            rsp.setRespDesc("积分成长值规则查询结果为空！");
            return rsp;
        }
    }
}
