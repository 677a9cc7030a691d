package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupInfoTempBusi入参
 */
@Data
public class UmcSupInfoTempBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String content;

    private String errorMsg;

    private String pushOpe;

    private Long tempId;
}
