/*
 * Approves or rejects a bank transfer voucher that is waiting for approval. It loads the balance
 * change log record by voucher id and requires it to exist and be in WAIT status. It sets the
 * status to PASS or NO_PASS by confirm type and saves the record through updateByPay. Every
 * failure is raised as UmcBusinessException.
 */
package com.zenronix.umcext.busi.impl.bank;

import com.zenronix.umc.dao.EnterpriseAccountBalanceChngLogDAO;
import com.zenronix.umc.po.EnterpriseAccountBalanceChngLogPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.bank.UmcBankTransferConfirmationBusiService;
import com.zenronix.umcext.busi.bank.bo.UmcBankTransferConfirmationBusiReqBO;
import com.zenronix.umcext.busi.bank.bo.UmcBankTransferConfirmationBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 银行转账确认相关服务
 */
@Service("umcBankTransferConfirmationBusiService")
public class UmcBankTransferConfirmationBusiServiceImpl implements UmcBankTransferConfirmationBusiService {

    /**
     * Confirm type codes: 1 approves and 2 rejects.
     */
    private static final Integer CONFIRM = 1;
    private static final Integer INVALID = 2;

    @Autowired
    private EnterpriseAccountBalanceChngLogDAO enterpriseAccountBalanceChngLogDAO;

    @Override
    public UmcBankTransferConfirmationBusiRspBO dealConfirmation(UmcBankTransferConfirmationBusiReqBO reqBO) {
        // 校验会员账户凭证记录表数据
        EnterpriseAccountBalanceChngLogPO enterpriseAccountBalanceChngLogPO = enterpriseAccountBalanceChngLogDAO.selectByPrimaryKey(reqBO.getTransferVoucherId());
        if (enterpriseAccountBalanceChngLogPO == null) {
            throw new UmcBusinessException("8888", "银行转账凭证记录不存在");
        }
        // Only a record still waiting can be decided, so a voucher that is already approved or
        // rejected cannot be confirmed again.
        if (!UmcCommConstant.TransferVoucherStatus.WAIT.equals(enterpriseAccountBalanceChngLogPO.getPayStatus())) {
            throw new UmcBusinessException("8888", "银行转账凭证记录状态非待审批状态，校验不通过");
        }

        // 根据确认状态 修改状态
        if (CONFIRM.equals(reqBO.getConfirmType())) {
            enterpriseAccountBalanceChngLogPO.setPayStatus(UmcCommConstant.TransferVoucherStatus.PASS);
        } else if (INVALID.equals(reqBO.getConfirmType())) {
            enterpriseAccountBalanceChngLogPO.setPayStatus(UmcCommConstant.TransferVoucherStatus.NO_PASS);
        }

        int result = enterpriseAccountBalanceChngLogDAO.updateByPay(enterpriseAccountBalanceChngLogPO);
        // Zero affected rows counts as failure and gives code 6037.
        if (result < 1) {
            throw new UmcBusinessException("6037", "银行转账确认失败");
        }
        UmcBankTransferConfirmationBusiRspBO rspBO = new UmcBankTransferConfirmationBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("银行转账确认成功");
        return rspBO;
    }
}
