/*
 * Request locating one supplier bank account by bankId and supplierId, both nullable Longs, on top
 * of the inherited UmcReqInfoBO fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupBankQryDetailBusiService入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupBankQryDetailBusiServiceReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 银行账户ID */
    private Long bankId;

    /** 供应商ID */
    private Long supplierId;
}
