package com.zenronix.umcext.busi.sso.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSsoUidUserQueryByMobileBusi入参
 */
@Data
public class UmcSsoUidUserQueryByMobileBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String mobile;
}
