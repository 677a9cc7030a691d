package com.zenronix.umcext.busi.log.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtSystemLogBusi出参
 */
@Data
public class UmcExtSystemLogBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String respCode;

    private String respDesc;
}
