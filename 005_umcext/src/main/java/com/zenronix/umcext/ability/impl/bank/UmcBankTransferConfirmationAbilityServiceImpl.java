/*
 * Confirms a bank-transfer recharge as received, or marks it invalid, by sending an update through
 * UmcEnterpriseRechargeBusiService. After validation, paySn and orgIdIn are mapped onto the
 * recharge request, and confirmType selects the pay status: 1 gives FINISH and 2 gives CANCEL. The
 * operation type is always APPROVED_PASS, and the recharge response is copied back by property
 * name.
 */
package com.zenronix.umcext.ability.impl.bank;

import com.zenronix.umc.busi.UmcEnterpriseRechargeBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseRechargeBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseRechargeBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.bank.UmcBankTransferConfirmationAbilityService;
import com.zenronix.umcext.ability.bank.bo.UmcBankTransferConfirmationAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcBankTransferConfirmationAbilityRspBO;
import com.zenronix.umcext.busi.bank.UmcBankTransferConfirmationBusiService;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 银行转账确认服务
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcBankTransferConfirmationAbilityService.class)
public class UmcBankTransferConfirmationAbilityServiceImpl implements UmcBankTransferConfirmationAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcBankTransferConfirmationAbilityServiceImpl.class);

    /**
     * These are the only two confirmType values validation accepts; any other value is rejected
     * before a status is chosen.
     */
    private static final Integer CONFIRM = 1;                                       // 确认到账
    private static final Integer INVALID = 2;                                       // 确认无效

    @Autowired
    private UmcBankTransferConfirmationBusiService umcBankTransferConfirmationBusiService;

    @Autowired
    private UmcEnterpriseRechargeBusiService umcEnterpriseRechargeBusiService;

    @Override
    public UmcBankTransferConfirmationAbilityRspBO dealUmcBankTransferConfirmation(UmcBankTransferConfirmationAbilityReqBO reqBO) {
        // 校验入参
        validationParams(reqBO);

        UmcBankTransferConfirmationAbilityRspBO rspBO = new UmcBankTransferConfirmationAbilityRspBO();
        UmcEnterpriseRechargeBusiReqBO umcEnterpriseRechargeBusiReqBO = new UmcEnterpriseRechargeBusiReqBO();
        umcEnterpriseRechargeBusiReqBO.setPaySn(reqBO.getPaySn());
        umcEnterpriseRechargeBusiReqBO.setOrgId(reqBO.getOrgIdIn());
        // Validation guarantees confirmType is exactly CONFIRM or INVALID, so exactly one of these
        // two branches sets payStatus.
        if (CONFIRM.equals(reqBO.getConfirmType())) {
            umcEnterpriseRechargeBusiReqBO.setPayStatus(UmcCommConstant.PayStatus.FINISH);
        }
        if (INVALID.equals(reqBO.getConfirmType())) {
            umcEnterpriseRechargeBusiReqBO.setPayStatus(UmcCommConstant.PayStatus.CANCEL);
        }
        // APPROVED_PASS is sent for both confirmation and invalidation; only payStatus tells the
        // two apart.
        umcEnterpriseRechargeBusiReqBO.setOperType(UmcCommConstant.OrgRechargeServiceOperType.APPROVED_PASS);
        UmcEnterpriseRechargeBusiRspBO umcEnterpriseRechargeBusiRspBO = umcEnterpriseRechargeBusiService.enterpriseRecharge(umcEnterpriseRechargeBusiReqBO);
        BeanUtils.copyProperties(umcEnterpriseRechargeBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 参数校验
     *
     * @param reqBO
     */
    private void validationParams(UmcBankTransferConfirmationAbilityReqBO reqBO) {
        // Checks run in order, and the first failure throws code "8000": a null request, a null
        // paySn, a null confirmType, then an out-of-range confirmType.
        if (reqBO == null) {
            throw new UmcBusinessException("8000", "银行转账确认入参不能为空");
        }
        if (reqBO.getPaySn() == null) {
            throw new UmcBusinessException("8000", "银行转账确认入参[支付流水]不能为空");
        }
        if (reqBO.getConfirmType() == null) {
            throw new UmcBusinessException("8000", "银行转账确认入参[确认转账类型]不能为空");
        }
        // Example: confirmType 3 passes the null check above but fails here, because it equals
        // neither 1 nor 2.
        if (!CONFIRM.equals(reqBO.getConfirmType()) && !INVALID.equals(reqBO.getConfirmType())) {
            throw new UmcBusinessException("8000", "银行转账确认入参[确认转账类型]传值不对");
        }
    }
}
