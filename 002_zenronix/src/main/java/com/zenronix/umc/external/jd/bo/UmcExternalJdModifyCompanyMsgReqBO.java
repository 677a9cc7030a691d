package com.zenronix.umc.external.jd.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalJdModifyCompanyMsg入参
 */
@Data
public class UmcExternalJdModifyCompanyMsgReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String companyName;

    private String orgid;

    private String password;

    private String type;

    private String username;
}
