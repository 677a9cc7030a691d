package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupMisconductModifyBusi入参
 */
@Data
public class UmcSupMisconductModifyBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String misconductDesc;

    private Long misconductId;
}
