package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtEnterpriseInfoQryDetailBusi入参
 */
@Data
public class UmcExtEnterpriseInfoQryDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long extEnterpriseId;

    private Long orgId;
}
