/*
 * Serves a paged query of the item rows recorded under one wallet import batch, selected by impId.
 * The request's page number and size build a Page that is passed to MemberWalletImpLogItemMapper
 * with the impId filter, and after the query the same Page object is read for the total count,
 * page count and page number. Each stored row is copied into a response row. Its Long amount is
 * converted with MoneyUtils, and its import result code is paired with a label from the UMC
 * WALLET_ITEM_IMP_RESULT dictionary.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.ability.bo.UmcWalletImpLogImpRspBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcQryWalletImpLogItemBusiService;
import com.zenronix.umc.busi.bo.UmcQryWalleImpLogItemBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQryWalletImpLogItemBusiReqBO;
import com.zenronix.umc.dao.MemberWalletImpLogItemMapper;
import com.zenronix.umc.po.MemberWalletImpLogItemPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQryWalletImpLogItemBusiService")
public class UmcQryWalletImpLogItemBusiServiceImpl implements UmcQryWalletImpLogItemBusiService {

    @Autowired
    private MemberWalletImpLogItemMapper memberWalletImpLogItemMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcQryWalleImpLogItemBusiRspBO qryWalletImpLogItem(UmcQryWalletImpLogItemBusiReqBO reqBO) {
        UmcQryWalleImpLogItemBusiRspBO busiRspBO = new UmcQryWalleImpLogItemBusiRspBO();
        // 导入红包信息
        List<UmcWalletImpLogImpRspBO> rows = new ArrayList<UmcWalletImpLogImpRspBO>();
        // getPageNo and getPageSize are unboxed with intValue, so both must be set in the request;
        // the response later takes its paging totals from this same object.
        Page page = new Page(reqBO.getPageNo().intValue(), reqBO.getPageSize().intValue());
        MemberWalletImpLogItemPO memberWalletImpLogItemPO = new MemberWalletImpLogItemPO();
        memberWalletImpLogItemPO.setImpId(reqBO.getImpId());
        // 导入红包明细列表查询
        List<MemberWalletImpLogItemPO> walletImpLogList = memberWalletImpLogItemMapper.qryWalletImpLogItem(memberWalletImpLogItemPO, page);
        // An empty page returns success code 0000 with page number 0, zero totals and no rows set,
        // and it returns before the dictionary is queried.
        if (CollectionUtils.isEmpty(walletImpLogList)) {
            busiRspBO.setPageNo(0);
            busiRspBO.setTotal(0);
            busiRspBO.setRecordsTotal(0);
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("导入红包详情信息分页查询结果为空！");
            return busiRspBO;
        }
        // 查询字典项
        Map<String, String> impResultMap = this.dictionaryBusiService.queryBypCodeBackMap("UMC", "WALLET_ITEM_IMP_RESULT");
        // BeanUtils.copyProperties already copies every same-named property whose types fit. The
        // null-guarded setters below set those fields again from the entity and skip a field whose
        // entity value is null.
        for (MemberWalletImpLogItemPO po : walletImpLogList) {
            UmcWalletImpLogImpRspBO umcWalletImpLogImpRspBO = new UmcWalletImpLogImpRspBO();
            BeanUtils.copyProperties(po, umcWalletImpLogImpRspBO);
            // 流水ID
            if (null != po.getImpId()) {
                umcWalletImpLogImpRspBO.setImpId(po.getImpId());
            }
            // 会员信息
            if (null != po.getMemName()) {
                umcWalletImpLogImpRspBO.setMemName(po.getMemName());
            }
            // 会员手机号
            if (null != po.getMobile()) {
                umcWalletImpLogImpRspBO.setMobile(po.getMobile());
            }
            // 导入红包流水-红包金额
            if (null != po.getImpAmount()) {
                // If MoneyUtils.Long2BigDecimal throws, the stack trace is printed and the row is
                // still added, keeping whatever amount copyProperties gave it.
                try {
                    umcWalletImpLogImpRspBO.setImpAmount(MoneyUtils.Long2BigDecimal(po.getImpAmount()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // 导入结果标识 字典项
            if (null != po.getImpResult()) {
                umcWalletImpLogImpRspBO.setImpResult(po.getImpResult());
                // The dictionary is keyed by the code's string form, so a result code of 1 looks
                // up key "1"; a code with no dictionary entry leaves impResultStr null.
                umcWalletImpLogImpRspBO.setImpResultStr(impResultMap.get(po.getImpResult().toString()));
            }
            // 组织机构名称
            if (null != po.getOrgName()) {
                umcWalletImpLogImpRspBO.setOrgName(po.getOrgName());
            }
            // 工号
            if (null != po.getJobNo()) {
                umcWalletImpLogImpRspBO.setJobNo(po.getJobNo());
            }
            // 职务
            if (null != po.getPosition()) {
                umcWalletImpLogImpRspBO.setPosition(po.getPosition());
            }
            // 备注
            if (null != po.getRemark()) {
                umcWalletImpLogImpRspBO.setRemark(po.getRemark());
            }

            rows.add(umcWalletImpLogImpRspBO);
        }
        busiRspBO.setRows(rows);
        // Totals are read from the Page after the mapper call, so they describe the whole query
        // rather than the size of rows.
        busiRspBO.setRecordsTotal(page.getTotalCount());
        busiRspBO.setTotal(page.getTotalPages());
        busiRspBO.setPageNo(page.getPageNo());
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("导入红包详情信息分页查询成功！");
        return busiRspBO;
    }

}
