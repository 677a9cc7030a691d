/*
 * Detail response of one public bank record, holding most of the add request's bank and contact
 * fields plus bankId, taxNo and isDel.
 */
package com.zenronix.umcext.busi.bank.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcPublicBankInfoQueryDetailBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcPublicBankInfoQueryDetailBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String taxNo;

    private String bankAccount;

    private String bankAccountName;

    private String bankAddr;

    private Long bankId;

    private String bankLinkNo;

    private String bankName;

    private Long contactId;

    private Integer contactType;

    private String defaultFlag;

    /**
     * isDel is a boxed Integer, so a response where it was never set reads as null, not 0.
     */
    private Integer isDel;
}
