package com.zenronix.umcext.busi.push.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPushSsoLogProcessBusi出参
 */
@Data
public class UmcPushSsoLogProcessBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
