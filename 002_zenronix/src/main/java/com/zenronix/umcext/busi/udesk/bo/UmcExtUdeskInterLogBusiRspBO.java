package com.zenronix.umcext.busi.udesk.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtUdeskInterLogBusi出参
 */
@Data
public class UmcExtUdeskInterLogBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long logId;

    private String respCode;

    private String respDesc;
}
