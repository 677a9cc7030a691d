package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcZhOrgAmountDeductBusiService入参
 */
@Data
public class UmcZhOrgAmountDeductBusiServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accessToken;

    private String amount;

    private Long orgId;

    private String payOrderId;

    private String refundOrderId;
}
