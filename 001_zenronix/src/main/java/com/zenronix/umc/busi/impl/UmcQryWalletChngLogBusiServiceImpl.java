/*
 * Returns one page of wallet change history. Request fields are copied onto a
 * MemberWalletChngLogPO, and a few renamed fields are mapped by hand. The mapper fills both the
 * row list and the Page. Each row becomes a UmcWalletChngLogRspBO whose amounts are converted by
 * MoneyUtils and whose wallet, change and consume type codes are turned into text through three
 * UMC dictionaries.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcQryWalletChngLogBusiService;
import com.zenronix.umc.busi.bo.UmcQryWalletChngLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryWalletChngLogBusiRspBO;
import com.zenronix.umc.general.ability.bo.UmcWalletChngLogRspBO;
import com.zenronix.umc.dao.MemberWalletChngLogMapper;
import com.zenronix.umc.po.MemberWalletChngLogPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @description 钱包变化历史记录查询服务服务BusiServiceImpl
 */
@Service("umcQryWalletChngLogBusiService")
public class UmcQryWalletChngLogBusiServiceImpl implements UmcQryWalletChngLogBusiService {

    @Autowired
    private MemberWalletChngLogMapper memberWalletChngLogMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcQryWalletChngLogBusiRspBO qryWalletChng(UmcQryWalletChngLogBusiReqBO busiReqBO) {
        UmcQryWalletChngLogBusiRspBO busiRspBO = new UmcQryWalletChngLogBusiRspBO();
        List<UmcWalletChngLogRspBO> rows = new ArrayList<UmcWalletChngLogRspBO>();
        MemberWalletChngLogPO memberWalletChngLogPO = new MemberWalletChngLogPO();
        BeanUtils.copyProperties(busiReqBO, memberWalletChngLogPO);
        // The request's user and orgId differ in name from the PO's regMobile and admOrgId, so
        // BeanUtils cannot copy them and they are set by hand. regMobile is mapped back to user
        // for each row below.
        memberWalletChngLogPO.setRegMobile(busiReqBO.getUser());
        memberWalletChngLogPO.setAdmOrgId(busiReqBO.getOrgId());
        // A fixed ordering is passed to the mapper, newest change first by CREATE_TIME.
        memberWalletChngLogPO.setOrderBy("t.CREATE_TIME DESC");
        // Paging values are taken from the request as given. After qryWalletChng, this same Page
        // holds the total count and page count used in the response.
        Page<MemberWalletChngLogPO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        List<MemberWalletChngLogPO> chngLogPOList =memberWalletChngLogMapper.qryWalletChng(memberWalletChngLogPO, page);
        // An empty result returns success with pageNo 1 and zero totals, skipping the dictionary
        // lookups; rows is not set on this path.
        if(CollectionUtils.isEmpty(chngLogPOList)) {
            busiRspBO.setPageNo(1);
            busiRspBO.setTotal(0);
            busiRspBO.setRecordsTotal(0);
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("钱包变化历史记录查询结果为空！");
            return busiRspBO;
        }
        // The three dictionaries are fetched once per call, not once per row. Each is keyed by the
        // code's string form, so a code missing from its dictionary leaves the matching text field
        // null.
        Map<String, String> walletTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "WALLET_TYPT");
        Map<String, String> chngTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "WALLET_CHNG_TYPE");
        Map<String, String> consumeTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "CONSUME_TYPE");

        for (MemberWalletChngLogPO po : chngLogPOList) {
            UmcWalletChngLogRspBO umcWalletChngLogRspBO = new UmcWalletChngLogRspBO();
            BeanUtils.copyProperties(po, umcWalletChngLogRspBO);
            //用户ID
            if(null != po.getMemId()) {
                umcWalletChngLogRspBO.setMemId(po.getMemId());
            }
            //钱包ID
            if(null != po.getWalletId()) {
                umcWalletChngLogRspBO.setWalletId(po.getWalletId());
            }
            //钱包类型
            if(null != po.getWalletType()) {
                umcWalletChngLogRspBO.setWalletType(po.getWalletType());
                umcWalletChngLogRspBO.setWalletTypeStr(walletTypeMap.get(po.getWalletType().toString()));
            }
            //账户变动类型
            if(null != po.getChngType()) {
                umcWalletChngLogRspBO.setChngType(po.getChngType());
                umcWalletChngLogRspBO.setChngTypeStr(chngTypeMap.get(po.getChngType().toString()));
            }
            //标题
            if(null != po.getTitle()) {
                umcWalletChngLogRspBO.setTitle(po.getTitle());
            }
            //详情
            if(null != po.getDetail()) {
                umcWalletChngLogRspBO.setDetail(po.getDetail());
            }
            //变化金额
            if (null != po.getChngAmount()) {
                try {
                    // If conversion throws, the stack trace is printed, chngAmount is left as
                    // copied or unset, and the loop continues with the rest of the row. The lock
                    // amount below behaves the same way.
                    umcWalletChngLogRspBO.setChngAmount(MoneyUtils.Long2BigDecimal(po.getChngAmount()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            //锁定金额
            if (null != po.getLockAmount()) {
                try {
                    umcWalletChngLogRspBO.setLockAmount(MoneyUtils.Long2BigDecimal(po.getLockAmount()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            //支出类型
            if(null != po.getConsumeType()) {
                umcWalletChngLogRspBO.setConsumeType(po.getConsumeType());
                umcWalletChngLogRspBO.setConsumeTypeStr(consumeTypeMap.get(po.getConsumeType().toString()));
            }
            //日期
            if(null != po.getCreateTime()) {
                // The Date is turned into a string by DateUtils.dateToStrLong, since BeanUtils
                // does not copy across the differing types.
                umcWalletChngLogRspBO.setCreateTime(DateUtils.dateToStrLong(po.getCreateTime()));
            }
            //备注
            if(null != po.getRemark()) {
                umcWalletChngLogRspBO.setRemark(po.getRemark());
            }
            if(null != po.getOrderId()) {
               umcWalletChngLogRspBO.setOrderId(po.getOrderId());
            }
            // Reverses the mapping made on the request: regMobile goes back out under the name
            // user.
            if(null != po.getRegMobile()) {
                umcWalletChngLogRspBO.setUser(po.getRegMobile());
            }
            rows.add(umcWalletChngLogRspBO);
        }
        busiRspBO.setRows(rows);
        busiRspBO.setRecordsTotal(page.getTotalCount());
        busiRspBO.setTotal(page.getTotalPages());
        busiRspBO.setPageNo(page.getPageNo());
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("钱包变化历史记录查询成功！");
        return busiRspBO;
    }
}
