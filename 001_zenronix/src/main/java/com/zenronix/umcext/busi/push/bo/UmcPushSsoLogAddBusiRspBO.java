package com.zenronix.umcext.busi.push.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPushSsoLogAddBusi出参
 */
@Data
public class UmcPushSsoLogAddBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String respCode;

    private String respDesc;
}
