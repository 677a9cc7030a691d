/*
 * Request identifying a supplier bank account by bankId and supplierId and carrying its account,
 * bank and address fields. The two flags differ in type: defaultFlag is a String and isDel an
 * Integer, so compare them as "1" and 1 respectively.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupBankModifyBusiService入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupBankModifyBusiServiceReqBO extends UmcReqInfoBO {

    /**
     * Fixed at 1 so serialized instances stay readable when fields are added compatibly.
     */
    private static final long serialVersionUID = 1L;

    /** 银行账户ID */
    private Long bankId;

    /** 供应商ID */
    private Long supplierId;

    /** 银行账号 */
    private String bankAccount;

    /** 账户名称 */
    private String bankAccountName;

    /** 开户行名称 */
    private String bankName;

    /** 开户行联行号 */
    private String bankLinkNo;

    /** 开户行地址 */
    private String bankAddr;

    /** 是否默认账户 1是 0否 */
    private String defaultFlag;

    /** 是否已删除 1已删除 0未删除 */
    private Integer isDel;

    /** 当前登录会员ID */
}
