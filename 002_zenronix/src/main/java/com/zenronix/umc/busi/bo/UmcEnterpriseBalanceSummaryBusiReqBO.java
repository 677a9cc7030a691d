package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseBalanceSummaryBusi入参
 */
@Data
public class UmcEnterpriseBalanceSummaryBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgCode;
}
