/*
 * Request to deduct an amount from an org, with the amount and operation type carried as Strings.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcOrgAmountDeductBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcOrgAmountDeductBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Text, so the setter accepts any value; no parsing or range check happens here.
     */
    private String amount;

    private String operType;

    private Long orgId;
}
