package com.zenronix.umcext.busi.opssync.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEscOpsLogBusi出参
 */
@Data
public class UmcEscOpsLogBusiRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long logId;

    private String respCode;

    private String respDesc;
}
