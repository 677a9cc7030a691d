/*
 * Pages through member import log records, using the request's start and end creation times as
 * conditions, and turns each record into a response row with a readable import status. The
 * request's page number and size build the page object handed to the mapper, and the page number
 * and totals are read back from that object once the query returns. The status dictionary is
 * fetched once per call, and only when rows exist; every row's lookup then shares it.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcQryMemberImpLogBusiService;
import com.zenronix.umc.busi.bo.UmcQryMemberImpLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemberImpLogBusiRspBO;
import com.zenronix.umc.general.ability.bo.UmcWalletChngLogRspBO;
import com.zenronix.umc.dao.MemberImpLogMapper;
import com.zenronix.umc.po.MemberImpLogPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 用户导入日志查询 实现类
 */
@Service("umcQryMemberImpLogBusiService")
public class UmcQryMemberImpLogBusiServiceImpl implements UmcQryMemberImpLogBusiService {
    @Autowired
    private MemberImpLogMapper memberImpLogMapper;// 用户导入日志
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcQryMemberImpLogBusiRspBO qryMemberImpLog(UmcQryMemberImpLogBusiReqBO busiReqBO) {
        UmcQryMemberImpLogBusiRspBO busiRspBO = new UmcQryMemberImpLogBusiRspBO();
        List<UmcWalletChngLogRspBO> rows = new ArrayList<>();
        // getPageNo and getPageSize are unboxed with intValue, so the request must carry both or
        // this line throws a NullPointerException.
        Page<UmcWalletChngLogRspBO> page = new Page<>(busiReqBO.getPageNo().intValue(), busiReqBO.getPageSize().intValue());
        MemberImpLogPO memberImpLogPO = new MemberImpLogPO();
        // 开始日期
        memberImpLogPO.setCreateTimeEff(busiReqBO.getCreateTimeEff());
        // 结束日期
        memberImpLogPO.setCreateTimeExp(busiReqBO.getCreateTimeExp());
        List<MemberImpLogPO> qryMemberImpLogPOList = memberImpLogMapper.qryMemImpLog(memberImpLogPO, page);
        // With no rows the method returns early, with page number and totals forced to 0, rows
        // left unset and the dictionary lookup skipped.
        if (CollectionUtils.isEmpty(qryMemberImpLogPOList)) {
            busiRspBO.setPageNo(0);
            busiRspBO.setTotal(0);
            busiRspBO.setRecordsTotal(0);
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("用户导入日志列表查询结果为空！");
            return busiRspBO;
        }
        // The map is keyed by the status code as a string, built below with toString, so a status
        // of 2 looks up "2".
        Map<String, String> impStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MEM_LOG_IMP_STATUS");
        for (MemberImpLogPO po : qryMemberImpLogPOList) {
            UmcWalletChngLogRspBO umcWalletChngLogRspBO = new UmcWalletChngLogRspBO();
            // Properties with matching names are copied first; the guarded setters below copy only
            // non-null values again, so a null field keeps whatever copyProperties left.
            BeanUtils.copyProperties(po,umcWalletChngLogRspBO);
            if (null != po.getImpId()) {
                umcWalletChngLogRspBO.setImpId(po.getImpId());
            }
            if (null != po.getImpFileName()) {
                umcWalletChngLogRspBO.setImpFileName(po.getImpFileName());
            }
            if (null != po.getImpFileUrl()) {
                umcWalletChngLogRspBO.setImpFileUrl(po.getImpFileUrl());
            }
            if (null != po.getImpCount()) {
                umcWalletChngLogRspBO.setImpCount(po.getImpCount());
            }
            if (null != po.getSuccessCount()){
                umcWalletChngLogRspBO.setSuccessCount(po.getSuccessCount());
            }
            if (null != po.getFailCount()){
                umcWalletChngLogRspBO.setFailCount(po.getFailCount());
            }
            if (null != po.getImpStatus()) {
                umcWalletChngLogRspBO.setImpStatus(po.getImpStatus());
                // A status missing from the dictionary gives a null status text rather than an
                // error.
                umcWalletChngLogRspBO.setImpStatusStr(impStatusMap.get(po.getImpStatus().toString()));
            }
            if (null != po.getImpTime()) {
                umcWalletChngLogRspBO.setImpTime(po.getImpTime());
            }
            rows.add(umcWalletChngLogRspBO);
        }
        busiRspBO.setRows(rows);
        busiRspBO.setRecordsTotal(page.getTotalCount());
        busiRspBO.setTotal(page.getTotalPages());
        busiRspBO.setPageNo(page.getPageNo());
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("导入用户详情信息查询成功！");
        return busiRspBO;
    }
}
