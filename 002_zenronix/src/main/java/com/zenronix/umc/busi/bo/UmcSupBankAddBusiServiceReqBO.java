/*
 * Request carrying bank account data for supplierId: bankAccount, bankAccountName, bankName,
 * bankLinkNo, bankAddr and a defaultFlag string; the Lombok setters store each value unchanged,
 * with no format checks.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupBankAddBusiService入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupBankAddBusiServiceReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String bankAccount;

    private String bankAccountName;

    private String bankLinkNo;

    private String bankName;

    private Long supplierId;

    private String bankAddr;

    private String defaultFlag;
}
