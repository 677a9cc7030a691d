/*
 * Runs a paged query over bank link number records and turns each row into a response object. The
 * request's same-named properties are copied onto a probe record that serves as the query
 * condition. A page built from the request's page number and size is passed into the same query
 * call, and the page's counts are read only after that call returns.
 */
package com.zenronix.umcext.busi.impl.bank;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.busi.bank.UmcQryBankLinkNumberListBusiService;
import com.zenronix.umcext.busi.bank.bo.UmcQryBankLinkNumberListBusiReqBO;
import com.zenronix.umcext.busi.bank.bo.UmcQryBankLinkNumberListBusiRspBO;
import com.zenronix.umcext.common.UmcBankLinkNumberBO;
import com.zenronix.umcext.dao.BankLinkNumberDAO;
import com.zenronix.umcext.dao.po.BankLinkNumberPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @description: 会员中心银行联行号表列表查询
 **/
@Service("umcQryBankLinkNumberListBusiService")
public class UmcQryBankLinkNumberListBusiServiceImpl implements UmcQryBankLinkNumberListBusiService {
    @Autowired
    private BankLinkNumberDAO bankLinkNumberDAO;

    @Override
    public UmcQryBankLinkNumberListBusiRspBO qryBankLinkNumberList(UmcQryBankLinkNumberListBusiReqBO busiReqBO) {
        UmcQryBankLinkNumberListBusiRspBO rsp = new UmcQryBankLinkNumberListBusiRspBO();
        // No defaults are applied here, so the page number and size reach the page exactly as the
        // request holds them.
        Page<BankLinkNumberPO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        BankLinkNumberPO bankLinkNumberPO = new BankLinkNumberPO();
        BeanUtils.copyProperties(busiReqBO,bankLinkNumberPO);
        List<BankLinkNumberPO> bankLinkNumberPOList = bankLinkNumberDAO.getListPageByConditions(bankLinkNumberPO, page);
        // 查询结果为空
        if (CollectionUtils.isEmpty(bankLinkNumberPOList)) {
            // An empty or null result still reports code "0000", but returns without setting rows,
            // totals or page number.
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        List<UmcBankLinkNumberBO> rows = new ArrayList<>();
        for (BankLinkNumberPO po : bankLinkNumberPOList) {
            UmcBankLinkNumberBO umcBankLinkNumberBO = new UmcBankLinkNumberBO();
            BeanUtils.copyProperties(po,umcBankLinkNumberBO);
            rows.add(umcBankLinkNumberBO);
        }
        rsp.setRows(rows);
        // Total is the page count and recordsTotal the row count, both read from the page that was
        // handed to the query.
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心银行联行号表列表查询业务服务成功！");
        return rsp;
    }
}
