package com.zenronix.umcext.busi.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemExtMapOperateSaveBusi出参
 */
@Data
public class UmcMemExtMapOperateSaveBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
