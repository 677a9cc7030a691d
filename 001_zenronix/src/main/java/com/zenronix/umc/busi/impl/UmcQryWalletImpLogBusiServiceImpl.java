/*
 * Returns one page of top-up import logs. The request is copied onto a MemberWalletImpLogPO, a
 * fixed deletion status is added, and the mapper fills both the row list and the Page. Each row is
 * returned as a UmcWalletChngLogRspBO with its import and success amounts converted by MoneyUtils,
 * its import status turned into text through the UMC/WALLET_LOG_IMP_STATUS dictionary, and its
 * creation date formatted as a string.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcQryWalletImpLogBusiService;
import com.zenronix.umc.busi.bo.UmcQryWalletImpLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryWalletImpLogBusiRspBO;
import com.zenronix.umc.general.ability.bo.UmcWalletChngLogRspBO;
import com.zenronix.umc.dao.MemberWalletImpLogMapper;
import com.zenronix.umc.po.MemberWalletImpLogPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @description 充值红包导入日志查询服务服务BusiServiceImpl
 */
@Service("umcQryWalletImpLogBusiService")
public class UmcQryWalletImpLogBusiServiceImpl implements UmcQryWalletImpLogBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryWalletImpLogBusiServiceImpl.class);

    @Autowired
    private MemberWalletImpLogMapper memberWalletImpLogMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcQryWalletImpLogBusiRspBO qryWalletImpLog(UmcQryWalletImpLogBusiReqBO reqBO) {
        UmcQryWalletImpLogBusiRspBO busiRspBO = new UmcQryWalletImpLogBusiRspBO();
        List<UmcWalletChngLogRspBO> rows = new ArrayList<UmcWalletChngLogRspBO>();
        MemberWalletImpLogPO memberWalletImpLogPO = new MemberWalletImpLogPO();
        BeanUtils.copyProperties(reqBO,memberWalletImpLogPO);
        // Set after the bean copy, so "00" is always the deletion status sent to the mapper,
        // whatever the request carried.
        memberWalletImpLogPO.setDelStatus("00");
        // The Page is handed to qryWalletImpLog and afterwards supplies the total count, page
        // count and page number for the response.
        Page<UmcWalletChngLogRspBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<MemberWalletImpLogPO> qryWalletImpLogPOList = memberWalletImpLogMapper.qryWalletImpLog(memberWalletImpLogPO, page);
        // When there are no rows, the method returns success with pageNo 1 and zero totals before
        // the dictionary is loaded; rows is not set.
        if(CollectionUtils.isEmpty(qryWalletImpLogPOList)) {
            busiRspBO.setPageNo(1);
            busiRspBO.setTotal(0);
            busiRspBO.setRecordsTotal(0);
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("红包导入日志查询列表结果为空！");
            return busiRspBO;
        }
        Map<String, String> impStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "WALLET_LOG_IMP_STATUS");
        for (MemberWalletImpLogPO po : qryWalletImpLogPOList) {
            UmcWalletChngLogRspBO umcWalletChngLogRspBO = new UmcWalletChngLogRspBO();
            BeanUtils.copyProperties(po,umcWalletChngLogRspBO);
            //充值总金额
            if (null != po.getImpAmount()) {
                // A failed conversion throws UmcBusinessException with code 8888, so one
                // unconvertible amount ends the whole query rather than producing a partial row.
                // The success amount below follows the same rule.
                try {
                    umcWalletChngLogRspBO.setImpAmount(MoneyUtils.Long2BigDecimal(po.getImpAmount()));
                } catch (Exception e) {
                    throw new UmcBusinessException("8888", "金额转换异常");
                }
            }
            //导入成功金额
            if (null != po.getSuccessAmount()) {
                try {
                    umcWalletChngLogRspBO.setSuccessAmount(MoneyUtils.Long2BigDecimal(po.getSuccessAmount()));
                } catch (Exception e) {
                    throw new UmcBusinessException("8888", "金额转换异常");
                }
            }
            //导入状态
            if(null != po.getImpStatus()) {
                // Only the text form is set here. The lookup key is impStatus.toString(), and a
                // status absent from the dictionary gives null text.
                umcWalletChngLogRspBO.setImpStatusStr(impStatusMap.get(po.getImpStatus().toString()));
            }
            //日期
            if(null != po.getCreateTime()) {
                umcWalletChngLogRspBO.setCreateTime(DateUtils.dateToStrLong(po.getCreateTime()));
            }
            rows.add(umcWalletChngLogRspBO);
        }
        busiRspBO.setRows(rows);
        busiRspBO.setRecordsTotal(page.getTotalCount());
        busiRspBO.setTotal(page.getTotalPages());
        busiRspBO.setPageNo(page.getPageNo());
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("红包导入日志查询列表成功！");
        return busiRspBO;
    }
}
