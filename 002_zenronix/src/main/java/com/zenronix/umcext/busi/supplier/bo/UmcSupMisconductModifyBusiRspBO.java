package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupMisconductModifyBusi出参
 */
@Data
public class UmcSupMisconductModifyBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
