package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgAmountDeductBusi入参
 */
@Data
public class UmcOrgAmountDeductBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String amount;

    private String operType;

    private Long orgId;
}
