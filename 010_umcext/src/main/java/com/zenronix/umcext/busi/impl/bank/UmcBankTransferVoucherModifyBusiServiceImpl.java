/*
 * Updates an existing bank transfer voucher. It checks by id that the voucher exists, copies the
 * request onto the same record object and clears its org id. It then stamps the updater and time,
 * converts the amount to a long and updates by id. It raises UmcBusinessException if the voucher
 * is missing, the conversion fails or no row changes.
 */
package com.zenronix.umcext.busi.impl.bank;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.bank.UmcBankTransferVoucherModifyBusiService;
import com.zenronix.umcext.busi.bank.bo.UmcBankTransferVoucherModifyBusiReqBO;
import com.zenronix.umcext.busi.bank.bo.UmcBankTransferVoucherModifyBusiRspBO;
import com.zenronix.umcext.dao.BankTransferVoucherMapper;
import com.zenronix.umcext.dao.po.BankTransferVoucherPO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 银行转账凭证修改
 */
@Service
public class UmcBankTransferVoucherModifyBusiServiceImpl implements UmcBankTransferVoucherModifyBusiService {

    @Autowired
    private BankTransferVoucherMapper bankTransferVoucherMapper;

    @Override
    public UmcBankTransferVoucherModifyBusiRspBO dealModify(UmcBankTransferVoucherModifyBusiReqBO reqBO) {
        // 判断基础数据是否存在
        BankTransferVoucherPO bankTransferVoucherPO = new BankTransferVoucherPO();
        // This record holds only the id for the existence query and is later reused as the update
        // payload.
        bankTransferVoucherPO.setTransferVoucherId(reqBO.getTransferVoucherId());
        List<BankTransferVoucherPO> list = bankTransferVoucherMapper.getList(bankTransferVoucherPO);
        if (CollectionUtils.isEmpty(list)) {
            throw new UmcBusinessException("8888", "转账凭证不存在");
        }
        // 开始修改
        BeanUtils.copyProperties(reqBO, bankTransferVoucherPO);
        // Clears any org id copied from the request before the update.
        bankTransferVoucherPO.setOrgId(null);
        bankTransferVoucherPO.setUpdateId(reqBO.getUserId());
        bankTransferVoucherPO.setUpdateName(reqBO.getUserName());
        bankTransferVoucherPO.setUpdateTime(new Date());
        try {
            // The decimal amount is converted to a long for storage; any conversion exception
            // becomes error 8888.
            bankTransferVoucherPO.setPayAmount(MoneyUtils.BigDecimal2Long(reqBO.getPayAmount()));
        } catch (Exception e) {
            throw new UmcBusinessException("8888", "金额转换异常:" + e);
        }
        int result = bankTransferVoucherMapper.updateById(bankTransferVoucherPO);
        // No updated rows gives code 6036, the same code the upload service uses.
        if (result < 1) {
            throw new UmcBusinessException("6036", "银行转账凭证修改失败");
        }
        UmcBankTransferVoucherModifyBusiRspBO rspBO = new UmcBankTransferVoucherModifyBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("银行转账凭证修改成功");
        return rspBO;
    }
}
