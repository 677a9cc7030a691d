/*
 * Answers a wallet balance query. Request fields are copied onto a MemberWalletPO filter, and
 * MemberWalletMapper.qryWalletBalancePage fills both a row list and the Page passed to it. Each
 * row becomes a UmcWalletBalanceRspBO, with amounts converted by MoneyUtils.Long2BigDecimal and
 * the wallet type given text from the UMC/WALLET_TYPT dictionary. Paging totals are read back from
 * that same Page after the call.
 */
package com.zenronix.umc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcQryWalletBalanceBusiService;
import com.zenronix.umc.busi.bo.UmcQryWalletBalanceBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryWalletBalanceBusiRspBO;
import com.zenronix.umc.common.UmcWalletBalanceRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.MemberWalletMapper;
import com.zenronix.umc.po.MemberWalletPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @description 钱包余额查询服务服务BusiServiceImpl
 */
@Service("umcQryWalletBalanceBusiService")
public class UmcQryWalletBalanceBusiServiceImpl implements UmcQryWalletBalanceBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQryWalletBalanceBusiServiceImpl.class);
    @Autowired
    private MemberWalletMapper memberWalletMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;


    @Override
    public UmcQryWalletBalanceBusiRspBO qryWalletBalance(UmcQryWalletBalanceBusiReqBO busiReqBO) {
    	LOGGER.debug("钱包余额查询服务服务APIRest入参为：{}",JSON.toJSONString(busiReqBO));
        UmcQryWalletBalanceBusiRspBO busiRspBO = new UmcQryWalletBalanceBusiRspBO();
        List<UmcWalletBalanceRspBO> rows = new ArrayList<UmcWalletBalanceRspBO>();
        MemberWalletPO memberWalletPO = new MemberWalletPO();
        // Spring BeanUtils copies only the request properties that have a same-named,
        // type-compatible PO property. The PO then serves as the mapper's search criteria.
        BeanUtils.copyProperties(busiReqBO, memberWalletPO);
        LOGGER.debug("钱包余额查询数据库入参为：{}",JSON.toJSONString(busiReqBO));
        // If either paging value is missing, both become -1, so Page never receives null; for
        // example, pageNo 2 with pageSize null gives Page(-1, -1). The caller's request object is
        // changed as well.
        if(null == busiReqBO.getPageNo() || null == busiReqBO.getPageSize()){
            busiReqBO.setPageNo(-1);
            busiReqBO.setPageSize(-1);
        }
        Page<MemberWalletPO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        List<MemberWalletPO> balancePOList = memberWalletMapper.qryWalletBalancePage(page, memberWalletPO);
        List<Long> memIds = new ArrayList<Long>();
        // Without a memId, the request must carry a non-null memIds list, because addAll is called
        // on it directly.
        if(null == busiReqBO.getMemId()){
            memIds.addAll(busiReqBO.getMemIds());
        }else{
            memIds.add(busiReqBO.getMemId());
        }
        // When no rows match, a success code with zero totals and pageNo 0 is returned before the
        // dictionary is loaded, and rows is not set.
        if(CollectionUtils.isEmpty(balancePOList)) {
            List<UmcWalletBalanceRspBO> bos = new ArrayList<UmcWalletBalanceRspBO>();
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("成功");
            busiRspBO.setTotal(0);
            busiRspBO.setRecordsTotal(0);
            busiRspBO.setPageNo(0);
            return busiRspBO;
        }
        // Fetched once per call. Keys are code strings, so wallet type 1 is looked up as "1", and
        // an unknown code leaves walletTypeStr null.
        Map<String, String> walletTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "WALLET_TYPT");
        for (MemberWalletPO po : balancePOList) {
            UmcWalletBalanceRspBO umcWalletBalanceRspBO = new UmcWalletBalanceRspBO();
            BeanUtils.copyProperties(po,umcWalletBalanceRspBO);
            //用户ID
            if(null != po.getMemId()) {
                umcWalletBalanceRspBO.setMemId(po.getMemId());
                umcWalletBalanceRspBO.setUserId(po.getUserId());
            }
            //钱包ID
            if(null != po.getWalletId()) {
                umcWalletBalanceRspBO.setWalletId(po.getWalletId());
            }
            //钱包类型
            if(null != po.getWalletType()) {
                umcWalletBalanceRspBO.setWalletType(po.getWalletType());
                umcWalletBalanceRspBO.setWalletTypeStr(walletTypeMap.get(po.getWalletType().toString()));
            }
            //账户总金额
            if (null != po.getBalance()) {
                // A failed conversion is only printed: balance stays unset and the row is still
                // added. The three amount blocks below follow the same rule.
                try {
                    umcWalletBalanceRspBO.setBalance(MoneyUtils.Long2BigDecimal(po.getBalance()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            //可用金额
            if (null != po.getAvailableBalance()) {
                try {
                    umcWalletBalanceRspBO.setAvailableBalance(MoneyUtils.Long2BigDecimal(po.getAvailableBalance()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            //已用金额
            if (null != po.getUsedAmount()) {
                try {
                    umcWalletBalanceRspBO.setUsedAmount(MoneyUtils.Long2BigDecimal(po.getUsedAmount()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            //锁定金额
            if (null != po.getLockAmount()) {
                try {
                    umcWalletBalanceRspBO.setLockAmount(MoneyUtils.Long2BigDecimal(po.getLockAmount()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            //备注
            if(StringUtils.isNoneBlank(po.getField2())) {
                umcWalletBalanceRspBO.setRemark(po.getField2());
            }
            rows.add(umcWalletBalanceRspBO);
        }
        busiRspBO.setRows(rows);
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("钱包余额查询成功！");
        // recordsTotal is the row count and total is the page count, both filled into the Page by
        // the paged mapper query.
        busiRspBO.setRecordsTotal(page.getTotalCount());
        busiRspBO.setTotal(page.getTotalPages());
        busiRspBO.setPageNo(page.getPageNo());
        LOGGER.debug("busiRspBO :" + JSON.toJSONString(busiRspBO));
        return busiRspBO;
    }

    /**
     * Removes only the first element equal to memId, then stops. Null elements are skipped, memId
     * must be non-null because equals is called on it, and a non-Long element makes the cast
     * throw.
     */
    private void removeExist(Iterator it, Long memId){
        while(it.hasNext()){
            Object obj = it.next();
            if(null != obj && memId.equals((Long)obj)){
                it.remove();
                return;
            }
        }
    }

    /**
     * Appends one row per id, with all four amounts zero and wallet type
     * UmcCommConstant.WALLET_TYPE.BALANCE. Duplicate ids give duplicate rows, and sharing one zero
     * instance works because BigDecimal is immutable.
     */
    private void createDefaul(List<Long> memIds, List<UmcWalletBalanceRspBO> bos){
        BigDecimal balance = new BigDecimal(0);
        for(Long memId : memIds){
            UmcWalletBalanceRspBO bo = new UmcWalletBalanceRspBO();
            bo.setMemId(memId);
            bo.setAvailableBalance(balance);
            bo.setBalance(balance);
            bo.setLockAmount(balance);
            bo.setUsedAmount(balance);
            bo.setWalletType(UmcCommConstant.WALLET_TYPE.BALANCE);
            bos.add(bo);
        }
    }
}
