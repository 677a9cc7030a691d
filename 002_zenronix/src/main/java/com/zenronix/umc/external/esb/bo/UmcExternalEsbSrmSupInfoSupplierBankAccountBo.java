/*
 * Carries one supplier bank account from the supplier interface response as plain strings: bank
 * and branch names, account name and number, country, Swift and Iban codes, currency, and the
 * master and enabled flags. Lombok's @Data generates accessors, equals, hashCode and toString, and
 * Serializable lets instances travel inside a supplier's account list.
 */
package com.zenronix.umc.external.esb.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description [供应商接口出参] 供应商银行账户
 */

@Data
public class UmcExternalEsbSrmSupInfoSupplierBankAccountBo  implements Serializable {
    /**
     * Explicit version ID, so serialized accounts can still be read after recompiling as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = -4121389866659168223L;
    /**
     * 开户银行
     */
    private String bankCode;

    /**
     * 开户银行名称
     */
    private String bankName;

    /**
     * 总行名称
     */
    private String bankFirm;

    /**
     * 支行名称
     */
    private String bankBranchName;

    /**
     * 银行账号名称
     */
    private String bankAccountName;

    /**
     * 银行账号
     */
    private String bankAccountNum;

    /**
     * 开户银行国家/地区代码
     */
    private String bankCountryCode;

    /**
     * 开户银行国家/地区
     */
    private String bankCountryName;

    /**
     * Swift Code
     */
    private String swiftCode;

    /**
     * Iban
     */
    private String iban;

    /**
     * 主账号标识
     */
    private String masterFlag;

    /**
     * 银行账户生效标志
     */
    private String enabledFlag;

    /**
     * 币种代码
     */
    private String currencyCode;
}
