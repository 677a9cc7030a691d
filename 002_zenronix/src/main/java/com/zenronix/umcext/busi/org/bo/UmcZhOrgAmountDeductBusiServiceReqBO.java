/*
 * Request for an org amount deduction that carries an access token, a text amount and both a pay
 * order id and a refund order id.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcZhOrgAmountDeductBusiService入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcZhOrgAmountDeductBusiServiceReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String accessToken;

    private String amount;

    private Long orgId;

    /**
     * Held alongside refundOrderId; this type lets both be set at once.
     */
    private String payOrderId;

    private String refundOrderId;
}
