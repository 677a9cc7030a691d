/*
 * Answers a paged query on bank link number records. Same-named request fields become the filter,
 * each matching record is copied into a BO row, and the page's totals are returned beside the
 * rows.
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

@Service("umcQryBankLinkNumberListBusiService")
public class UmcQryBankLinkNumberListBusiServiceImpl implements UmcQryBankLinkNumberListBusiService {

    @Autowired
    private BankLinkNumberDAO bankLinkNumberDAO;

    @Override
    public UmcQryBankLinkNumberListBusiRspBO qryBankLinkNumberList(UmcQryBankLinkNumberListBusiReqBO busiReqBO) {
        UmcQryBankLinkNumberListBusiRspBO rsp = new UmcQryBankLinkNumberListBusiRspBO();
        // Page number and size come straight from the request. The DAO's paged query fills in the
        // totals that are read later.
        Page<BankLinkNumberPO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        BankLinkNumberPO bankLinkNumberPO = new BankLinkNumberPO();
        BeanUtils.copyProperties(busiReqBO,bankLinkNumberPO);
        List<BankLinkNumberPO> bankLinkNumberPOList = bankLinkNumberDAO.getListPageByConditions(bankLinkNumberPO,page);
        // An empty result is still a success with code "0000", but it carries a different message
        // and no rows, page number or totals.
        if(CollectionUtils.isEmpty(bankLinkNumberPOList)){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        List<UmcBankLinkNumberBO> rows =new ArrayList<>();
        for(BankLinkNumberPO po:bankLinkNumberPOList){
            UmcBankLinkNumberBO umcBankLinkNumberBO = new UmcBankLinkNumberBO();
            BeanUtils.copyProperties(po,umcBankLinkNumberBO);
            rows.add(umcBankLinkNumberBO);
        }
        rsp.setRows(rows);
        // Total is the page count and recordsTotal the record count, both taken from the page
        // after the query.
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心银行联行号表列表查询业务服务成功！");
        return rsp;
    }
}
