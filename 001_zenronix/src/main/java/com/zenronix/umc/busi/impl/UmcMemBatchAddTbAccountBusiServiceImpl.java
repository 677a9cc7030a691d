/*
 * Gathers effective members from an explicit member ID list and from organisation IDs, then sends
 * their IDs in groups of BATCH_SIZE to the external batch account-creation service reached through
 * HbServiceHolder. One LinkedHashSet removes duplicates across both sources and keeps requested
 * IDs first, followed by IDs from the organisation query. A single failure list collects requested
 * IDs that are not effective members plus every ID of any batch the service rejects. The response
 * code is always 0000, and only the description reveals partial failure.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcMemBatchAddTbAccountBusiService;
import com.zenronix.umc.busi.bo.UmcMemBatchAddTbAccountBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemBatchAddTbAccountBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.external.hb.bo.UmcExternalCreateTbAccountReqBO;
import com.zenronix.umc.external.hb.bo.UmcExternalCreateTbAccountRspBO;
import com.zenronix.umc.facde.HbServiceHolder;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 会员批量开通淘宝账号：按会员ID、机构ID找到有效会员，以会员ID作淘宝用户ID分批调用批量开通接口，
 * 返回各批次的处理ID（可用批量开通结果查询服务查结果）和未能提交的会员ID
 */
@Service("umcMemBatchAddTbAccountBusiService")
public class UmcMemBatchAddTbAccountBusiServiceImpl implements UmcMemBatchAddTbAccountBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcMemBatchAddTbAccountBusiServiceImpl.class);

    /** 每批提交的会员数 */
    private static final int BATCH_SIZE = 100;

    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private HbServiceHolder hbServiceHolder;

    @Override
    public UmcMemBatchAddTbAccountBusiRspBO memBatchAddTbAccount(UmcMemBatchAddTbAccountBusiReqBO reqBO) {
        // Either list alone is enough; only a null request or both lists empty throws 4000.
        if (null == reqBO || (CollectionUtils.isEmpty(reqBO.getOrgIds()) && CollectionUtils.isEmpty(reqBO.getMemIds()))) {
            throw new UmcBusinessException("4000", "入参[orgIds]和[memIds]不能同时为空");
        }
        List<String> failIds = new ArrayList<>();
        Set<Long> memIds = new LinkedHashSet<>();
        if (!CollectionUtils.isEmpty(reqBO.getMemIds())) {
            MemberPO qry = new MemberPO();
            qry.setMemIds(reqBO.getMemIds());
            qry.setState(UmcCommConstant.MemState.EFFECTIVE);
            // One query fetches all requested IDs restricted to effective state; any requested ID
            // missing from the result is counted as a failure below.
            List<MemberPO> members = memberMapper.getListByCondition(qry);
            Set<Long> found = new LinkedHashSet<>();
            if (null != members) {
                members.forEach(member -> found.add(member.getMemId()));
            }
            // Walking the request list keeps failures in request order; null IDs are dropped
            // silently, and a missing ID listed twice appears twice in failIds, while a found
            // duplicate is submitted once because memIds is a set.
            for (Long memId : reqBO.getMemIds()) {
                if (found.contains(memId)) {
                    memIds.add(memId);
                } else if (null != memId) {
                    // 不存在或已失效的会员计为失败
                    failIds.add(memId.toString());
                }
            }
        }
        if (!CollectionUtils.isEmpty(reqBO.getOrgIds())) {
            MemberPO qry = new MemberPO();
            qry.setOrgIds(reqBO.getOrgIds());
            qry.setState(UmcCommConstant.MemState.EFFECTIVE);
            List<MemberPO> members = memberMapper.getListByCondition(qry);
            if (null != members) {
                // Adding to the same set means a member named directly and also found through an
                // organisation is submitted only once.
                members.forEach(member -> memIds.add(member.getMemId()));
            }
        }

        List<String> batchIds = new ArrayList<>();
        List<String> tbUserIds = new ArrayList<>();
        // Example: 250 members give a batch of 100 inside the loop, a second of 100, and a final
        // 50 sent by the check after the loop.
        for (Long memId : memIds) {
            tbUserIds.add(memId.toString());
            if (tbUserIds.size() == BATCH_SIZE) {
                submit(tbUserIds, batchIds, failIds);
                // A new list is allocated instead of clearing, so the list already handed to the
                // request object is left untouched.
                tbUserIds = new ArrayList<>();
            }
        }
        if (!tbUserIds.isEmpty()) {
            submit(tbUserIds, batchIds, failIds);
        }

        UmcMemBatchAddTbAccountBusiRspBO rspBO = new UmcMemBatchAddTbAccountBusiRspBO();
        rspBO.setBatchIds(batchIds);
        rspBO.setFailIds(failIds);
        rspBO.setRespCode("0000");
        // The code stays 0000 even when every member failed; callers must inspect failIds.
        rspBO.setRespDesc(failIds.isEmpty() ? "成功" : "部分会员提交失败");
        return rspBO;
    }

    /**
     * 提交一批会员，成功时记下批次ID，失败时这一批会员都计为失败
     */
    private void submit(List<String> tbUserIds, List<String> batchIds, List<String> failIds) {
        // Each call submits one batch; its outcome is recorded by appending to the caller's
        // batchIds or failIds.
        UmcExternalCreateTbAccountReqBO umcExternalCreateTbAccountReqBO = new UmcExternalCreateTbAccountReqBO();
        umcExternalCreateTbAccountReqBO.setTbUserIds(tbUserIds);
        UmcExternalCreateTbAccountRspBO umcExternalCreateTbAccountRspBO = hbServiceHolder
                .getUmcExternalCreateTbAccountService().batchCreateTbAccount(umcExternalCreateTbAccountReqBO);
        // Success needs a non-null response with code 0000; in that case the batch ID is kept only
        // if non-null, so a success without a batch ID records neither a batch nor failures.
        if (null != umcExternalCreateTbAccountRspBO && "0000".equals(umcExternalCreateTbAccountRspBO.getRespCode())) {
            String batchId = umcExternalCreateTbAccountRspBO.getData().getBatchId();
            if (null != batchId) {
                batchIds.add(batchId);
            }
        } else {
            log.error("批量开通淘宝账号失败：{}", null == umcExternalCreateTbAccountRspBO ? null : umcExternalCreateTbAccountRspBO.getRespDesc());
            // On rejection or a null response, every ID of this batch is counted as failed.
            failIds.addAll(tbUserIds);
        }
    }
}
