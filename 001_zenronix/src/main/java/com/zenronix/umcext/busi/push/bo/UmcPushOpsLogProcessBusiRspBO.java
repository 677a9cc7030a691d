package com.zenronix.umcext.busi.push.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPushOpsLogProcessBusi出参
 */
@Data
public class UmcPushOpsLogProcessBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
