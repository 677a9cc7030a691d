package com.zenronix.umcext.busi.sso.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSmallProgramSsoGetMsgBusi入参
 */
@Data
public class UmcSmallProgramSsoGetMsgBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String clientId;

    private String mobile;

    private Integer operType;

    private String userTypeCode;
}
