package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseSupAccountAddBusi入参
 */
@Data
public class UmcEnterpriseSupAccountAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String memIdExt;

    private Long supplierId;
}
