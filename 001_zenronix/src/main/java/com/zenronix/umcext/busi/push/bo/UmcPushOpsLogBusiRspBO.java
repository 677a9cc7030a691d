package com.zenronix.umcext.busi.push.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPushOpsLogBusi出参
 */
@Data
public class UmcPushOpsLogBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
