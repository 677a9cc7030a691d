package com.zenronix.umcext.ability.bank.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcBankTransferVoucherAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcBankTransferVoucherAbilityRspBO extends UmcRspBaseBO {

    /**
     * This class has the same fields as UmcBankTransferConfirmationAbilityRspBO, but in another
     * order. Lombok's toString follows declaration order, so the two print differently. null codes
     * still mean unset.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 支付流水号（上传登记的充值单）
     */
    private String paySn;

    /**
     * 二维码地址
     */
    private String codeUrl;

    /**
     * 充值状态 0:待支付 1:已支付 2:支付失败
     */
    private Integer payStatus;

    /**
     * 网关三方流水号
     */
    private String payNotifyTransId;

    /**
     * 充值方式:0:银联 2:支付宝 3:微信 4:余额
     */
    private Integer payType;

    /**
     * 充值方式描述
     */
    private String payTypeStr;

    /**
     * 资金科目:1:财务虚拟资金账户 2:可用金额 3:不可用金额 6:补偿金
     */
    private Integer balanceType;
}
