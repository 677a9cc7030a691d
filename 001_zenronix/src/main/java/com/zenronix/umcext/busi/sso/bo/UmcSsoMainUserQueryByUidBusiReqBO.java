package com.zenronix.umcext.busi.sso.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSsoMainUserQueryByUidBusi入参
 */
@Data
public class UmcSsoMainUserQueryByUidBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String uid;
}
