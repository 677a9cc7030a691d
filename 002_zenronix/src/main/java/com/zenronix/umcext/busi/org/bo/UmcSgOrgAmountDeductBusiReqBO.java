package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSgOrgAmountDeductBusi入参
 */
@Data
public class UmcSgOrgAmountDeductBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String amount;

    private String operType;

    private Long orgId;
}
