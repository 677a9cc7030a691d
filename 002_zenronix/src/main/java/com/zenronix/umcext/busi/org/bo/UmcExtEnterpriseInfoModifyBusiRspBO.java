package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtEnterpriseInfoModifyBusi出参
 */
@Data
public class UmcExtEnterpriseInfoModifyBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long extEnterpriseId;

    private String respCode;

    private String respDesc;
}
