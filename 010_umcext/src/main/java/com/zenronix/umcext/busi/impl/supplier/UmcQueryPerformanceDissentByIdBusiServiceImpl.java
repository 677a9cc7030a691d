/*
 * Returns the dissent records attached to one performance id, filling each record's processing and
 * submitting person names from the member table. The mapper's list is enriched in place and set on
 * the response as its rows. An empty or null list returns early with "0000" and no rows.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.zenronix.umc.common.UmPerformanceDissentBO;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.PerformanceMapper;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umcext.busi.supplier.UmcQueryPerformanceDissentByIdBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQueryPerformanceDissentByIdBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQueryPerformanceDissentByIdBusiRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 功能描述：会员中心业绩ID查询业绩异议信息列表业务服务
 *
 */
@Service("umcQueryPerformanceDissentByIdBusiService")
public class UmcQueryPerformanceDissentByIdBusiServiceImpl implements UmcQueryPerformanceDissentByIdBusiService {

    @Autowired
    private PerformanceMapper performanceMapper;
    @Autowired
    private MemberMapper memberMapper;

    @Override
    public UmcQueryPerformanceDissentByIdBusiRspBO queryPerformanceDissentById(UmcQueryPerformanceDissentByIdBusiReqBO busiReqBO) {
        UmcQueryPerformanceDissentByIdBusiRspBO rsp = new UmcQueryPerformanceDissentByIdBusiRspBO();
        List<UmPerformanceDissentBO> umPerformanceDissentBOS = performanceMapper.selectPerformanceDissentById(busiReqBO.getPerformanceId());
        if (CollectionUtils.isEmpty(umPerformanceDissentBOS)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // Each record costs up to two member lookups, so a list of n records issues at most 2n
        // queries.
        for (UmPerformanceDissentBO bo : umPerformanceDissentBOS) {
            // One condition object serves both lookups; memId is the only field set on it, and
            // setMemId replaces it before the second query.
            MemberPO memberPO = new MemberPO();
            if (null != bo.getProcessPerson()) {
                memberPO.setMemId(bo.getProcessPerson());
                MemberPO member = memberMapper.getModelByCondition(memberPO);
                if (null != member) {
                    // A person id with no matching member leaves that name unset rather than
                    // failing the query.
                    bo.setProcessPersonName(member.getMemName2());
                }
            }
            if (null != bo.getSubmitPerson()) {
                memberPO.setMemId(bo.getSubmitPerson());
                MemberPO member = memberMapper.getModelByCondition(memberPO);
                if (null != member) {
                    bo.setSubmitPersonName(member.getMemName2());
                }
            }
        }
        rsp.setRows(umPerformanceDissentBOS);
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心业绩异议信息列表查询业务服务成功！");
        return rsp;
    }
}
