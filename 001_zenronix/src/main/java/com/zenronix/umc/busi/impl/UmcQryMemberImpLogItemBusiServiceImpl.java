/*
 * Pages through the per-member items of one import, selected by the request's import id, and
 * returns them as response rows with readable result and status texts. The page object is built
 * from the request's page number and size, passed to the mapper, and then read for the page number
 * and totals. Two dictionaries are loaded once per call, only when rows exist, and reused for
 * every row.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.ability.bo.UmcMemberImpLogImpRspBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcQryMemberImpLogItemBusiService;
import com.zenronix.umc.busi.bo.UmcQryMemberImpLogItemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemberImpLogItemBusiRspBO;
import com.zenronix.umc.dao.MemberImpLogItemMapper;
import com.zenronix.umc.po.MemberImpLogItemPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 用户导入详情查询 实现类
 */
@Service("umcQryMemberImpLogItemBusiService")
public class UmcQryMemberImpLogItemBusiServiceImpl implements UmcQryMemberImpLogItemBusiService {
    @Autowired
    private MemberImpLogItemMapper memberImpLogItemMapper;// 用户导入日志
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcQryMemberImpLogItemBusiRspBO qryMemberImpLogItem(UmcQryMemberImpLogItemBusiReqBO busiReqBO) {
        UmcQryMemberImpLogItemBusiRspBO busiRspBO = new UmcQryMemberImpLogItemBusiRspBO();

        List<UmcMemberImpLogImpRspBO> rows = new ArrayList<>();
        // Both paging values are unboxed with intValue, so a request missing either throws a
        // NullPointerException here.
        Page<UmcMemberImpLogImpRspBO> page = new Page<>(busiReqBO.getPageNo().intValue(), busiReqBO.getPageSize().intValue());
        MemberImpLogItemPO memberImpLogItemPO = new MemberImpLogItemPO();
        // 用户列表导入日志Id
        memberImpLogItemPO.setImpId(busiReqBO.getImpId());
        List<MemberImpLogItemPO> qryMemberImpLogItemPOList = memberImpLogItemMapper.qryMemImpLogItem(memberImpLogItemPO, page);
        // An empty or null result returns early with page number and totals set to 0, no rows, and
        // no dictionary calls.
        if (CollectionUtils.isEmpty(qryMemberImpLogItemPOList)) {
            busiRspBO.setPageNo(0);
            busiRspBO.setTotal(0);
            busiRspBO.setRecordsTotal(0);
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("导入用户详情信息查询结果为空！");
            return busiRspBO;
        }
        Map<String, String> impResultMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MEM_IMP_RESULT");
        Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MEM_IMP_STATUS");
        for (MemberImpLogItemPO po : qryMemberImpLogItemPOList) {
            UmcMemberImpLogImpRspBO umcMemberImpLogImpRspBO = new UmcMemberImpLogImpRspBO();
            // copyProperties only pairs properties of the same name, so the item's name is carried
            // over to memName explicitly below.
            BeanUtils.copyProperties(po, umcMemberImpLogImpRspBO);
            if (null != po.getImpId()) {
                umcMemberImpLogImpRspBO.setImpId(po.getImpId());
            }
            if (null != po.getName()) {
                umcMemberImpLogImpRspBO.setMemName(po.getName());
            }
            if (null != po.getMobile()) {
                umcMemberImpLogImpRspBO.setMobile(po.getMobile());
            }
            if (null != po.getCertId()) {
                umcMemberImpLogImpRspBO.setCertId(po.getCertId());
            }
            if (null != po.getImpResult()) {
                umcMemberImpLogImpRspBO.setImpResult(po.getImpResult());
                // Result and status are each looked up by their string form in their own
                // dictionary; a code absent from it leaves the matching text null.
                umcMemberImpLogImpRspBO.setImpResultStr(impResultMap.get(po.getImpResult().toString()));
            }
            if (null != po.getJobNo()) {
                umcMemberImpLogImpRspBO.setJobNo(po.getJobNo());
            }
            if (null != po.getStatus()) {
                umcMemberImpLogImpRspBO.setStatus(po.getStatus());
                umcMemberImpLogImpRspBO.setStatusStr(statusMap.get(po.getStatus().toString()));
            }
            if (null != po.getRemark()) {
                umcMemberImpLogImpRspBO.setRemark(po.getRemark());
            }
            rows.add(umcMemberImpLogImpRspBO);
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
