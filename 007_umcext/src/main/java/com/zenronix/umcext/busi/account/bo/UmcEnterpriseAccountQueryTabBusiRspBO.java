package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseAccountQueryTabBusi出参
 */
@Data
public class UmcEnterpriseAccountQueryTabBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer count;

    private String status;

    private String statusStr;
}
