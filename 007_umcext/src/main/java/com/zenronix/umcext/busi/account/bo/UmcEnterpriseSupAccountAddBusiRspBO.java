package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseSupAccountAddBusi出参
 */
@Data
public class UmcEnterpriseSupAccountAddBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private String respCode;

    private String respDesc;
}
