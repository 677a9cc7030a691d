/*
 * Returns one page of bank transfer vouchers matching the request filters. It copies same-named
 * request properties into a record used as the query filter and runs the paged mapper query. It
 * turns each row into a BO with a status label from the dictionary and the amount converted back
 * to a decimal. Page totals come from the page object after the query.
 */
package com.zenronix.umcext.busi.impl.bank;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.bank.UmcBankTransferVoucherQueryListBusiService;
import com.zenronix.umcext.busi.bank.bo.UmcBankTransferVoucherQueryListBusiReqBO;
import com.zenronix.umcext.busi.bank.bo.UmcBankTransferVoucherQueryListBusiRspBO;
import com.zenronix.umc.general.ability.bo.UmcBankTransferVoucherBO;
import com.zenronix.umcext.dao.BankTransferVoucherMapper;
import com.zenronix.umcext.dao.po.BankTransferVoucherPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 银行转账查询服务
 */
@Service
public class UmcBankTransferVoucherQueryListBusiServiceImpl implements UmcBankTransferVoucherQueryListBusiService {

    @Autowired
    private BankTransferVoucherMapper bankTransferVoucherMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcBankTransferVoucherQueryListBusiRspBO qryListByPage(UmcBankTransferVoucherQueryListBusiReqBO reqBO) {
        // 构造入参
        Page<Map<String, Object>> page = new Page<>(reqBO.getPageNo() == null ? 1 : reqBO.getPageNo(), reqBO.getPageSize() == null ? 10 : reqBO.getPageSize());
        BankTransferVoucherPO bankTransferVoucherPO = new BankTransferVoucherPO();
        // Only request properties whose names match the record's are copied as filters.
        BeanUtils.copyProperties(reqBO, bankTransferVoucherPO);
        // 分页查询
        List<BankTransferVoucherPO> list = bankTransferVoucherMapper.getListPage(bankTransferVoucherPO, page);
        // 构造分页返回参数
        UmcBankTransferVoucherQueryListBusiRspBO rspBO = new UmcBankTransferVoucherQueryListBusiRspBO();
        // An empty result reports page 1 with total 1 and recordsTotal 0.
        if (CollectionUtils.isEmpty(list)) {
            rspBO.setPageNo(1);
            rspBO.setTotal(1);
            rspBO.setRecordsTotal(0);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }

        // 查询字典取得状态--名称map
        Map<String, String> statusStrMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "BANK_TRANSFER_VOUCHER_STATUS");

        // 整理返回体
        List<UmcBankTransferVoucherBO> rows = new ArrayList<>();
        for (BankTransferVoucherPO po : list) {

            UmcBankTransferVoucherBO grantTypeBO = new UmcBankTransferVoucherBO();
            // Copies same-named fields first, so the label and amount set below override any
            // copied value.
            BeanUtils.copyProperties(po, grantTypeBO);
            // 转换状态字段
            grantTypeBO.setTransferVoucherStatusStr(statusStrMap.get(po.getTransferVoucherStatus()));
            try {
                // The stored long amount is turned back into a decimal; any conversion exception
                // aborts the whole page with error 8888.
                grantTypeBO.setPayAmount(MoneyUtils.Long2BigDecimal(po.getPayAmount()));
            } catch (Exception e) {
                throw new UmcBusinessException("8888", "金额转换异常:" + e);
            }
            rows.add(grantTypeBO);
        }
        // These totals are read from the page object after the mapper call.
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("银行转账凭证列表查询成功！");
        rspBO.setRows(rows);
        return rspBO;
    }
}
