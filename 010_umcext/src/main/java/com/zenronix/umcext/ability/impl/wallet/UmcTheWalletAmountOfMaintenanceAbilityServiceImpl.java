/*
 * Adjusts a member's wallet balance over HSF, either as a recharge or as a refund. After
 * validation, operType picks the consume type, title and signed amount for a balance change
 * request. Each request gets wallet type 1 plus the member and org ids and goes to the balance
 * change business service, and the business response is copied into a new response. The amount
 * arrives non-negative, and the refund branch turns it into a negative change.
 */
package com.zenronix.umcext.ability.impl.wallet;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umc.busi.UmcEnterpriseRechargeBusiService;
import com.zenronix.umc.busi.UmcWalletBalanceChngBusiService;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.wallet.UmcTheWalletAmountOfMaintenanceAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcTheWalletAmountOfMaintenanceAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcTheWalletAmountOfMaintenanceAbilityRspBO;

import java.math.BigDecimal;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * <p>功能描述:企业用户- 钱包额度维护
 */
@HSFProvider(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD", serviceInterface = UmcTheWalletAmountOfMaintenanceAbilityService.class)
public class UmcTheWalletAmountOfMaintenanceAbilityServiceImpl implements UmcTheWalletAmountOfMaintenanceAbilityService {

    @Autowired
    private UmcWalletBalanceChngBusiService umcWalletBalanceChngBusiService;

    @Autowired
    private UmcEnterpriseRechargeBusiService umcEnterpriseRechargeBusiService;

    //充值
    private static Integer RECHARGE = 1;
    //退款
    private static Integer CHARGEBACKS = 2;

    @Override
    public UmcTheWalletAmountOfMaintenanceAbilityRspBO walletAmountOfMaintenance(UmcTheWalletAmountOfMaintenanceAbilityReqBO reqBO) {
        // 初始化
        this.initParam(reqBO);
        //返回对象
        UmcTheWalletAmountOfMaintenanceAbilityRspBO rspBO = new UmcTheWalletAmountOfMaintenanceAbilityRspBO();
        //组业务入参
        UmcWalletBalanceChngBusiReqBO umcWalletBalanceChngBusiReqBO = new UmcWalletBalanceChngBusiReqBO();

        // equals compares values, so any Integer holding 1 matches. An operType other than 1 or 2
        // matches neither branch, and the request goes out with no consume type, title or amount.
        if (RECHARGE.equals(reqBO.getOperType())) {
            //消费类型
            umcWalletBalanceChngBusiReqBO.setConsumeType(UmcCommConstant.CONSUME_TYPE.CHARGE);
            //标题
            umcWalletBalanceChngBusiReqBO.setTitle("充值");
            //金额
            umcWalletBalanceChngBusiReqBO.setChargeAmount(new BigDecimal(reqBO.getAmount()));
            // Only the recharge branch sets the change log flag; the refund branch leaves it
            // unset.
            umcWalletBalanceChngBusiReqBO.setChngLogFlag(1);
        }

        // Prefixing a minus sign to the amount's text gives the negative change: amount 100
        // becomes -100, and 0 becomes -0, which BigDecimal reads as zero.
        if (CHARGEBACKS.equals(reqBO.getOperType())) {
            //消费类型
            umcWalletBalanceChngBusiReqBO.setConsumeType(UmcCommConstant.CONSUME_TYPE.WALLET_CHARGEBACKS);
            //标题
            umcWalletBalanceChngBusiReqBO.setTitle("退款");
            //金额（取负值）
            umcWalletBalanceChngBusiReqBO.setChargeAmount(new BigDecimal("-" + reqBO.getAmount()));
        }

        umcWalletBalanceChngBusiReqBO.setWalletType(1);
        //会员id
        umcWalletBalanceChngBusiReqBO.setMemId(reqBO.getMemId());
        //机构id
        umcWalletBalanceChngBusiReqBO.setAdmOrgId(reqBO.getAdmOrgId());

        //调用余额变更业务服务
        UmcWalletBalanceChngBusiRspBO umcWalletBalanceChngBusiRspBO = umcWalletBalanceChngBusiService.dealWalletBalanceChng(umcWalletBalanceChngBusiReqBO);
        BeanUtils.copyProperties(umcWalletBalanceChngBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 参数校验
     *
     * @param reqBO
     */
    private void initParam(UmcTheWalletAmountOfMaintenanceAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象为空");
        }
        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("4000", "入参会员ID[memId]为空");
        }
        if (null == reqBO.getOperType()) {
            throw new UmcBusinessException("4000", "入参会员ID[operType]为空");
        }
        if (null == reqBO.getAmount()) {
            throw new UmcBusinessException("4000", "入参会员ID[amout]为空");
        }
        // String.valueOf followed by trim lets this check work on the amount whatever its type.
        // "-5" is rejected, while " 5 " passes this check. Text that is not a decimal makes the
        // BigDecimal constructor throw NumberFormatException instead of UmcBusinessException.
        if (new BigDecimal(String.valueOf(reqBO.getAmount()).trim()).signum() < 0) {
            throw new UmcBusinessException("4000", "入参[amount]不能为负数");
        }
        if (null == reqBO.getAdmOrgId()) {
            throw new UmcBusinessException("4000", "入参会员ID[admOrgId]为空");
        }
    }
}
