package com.zenronix.umcext.busi.srm.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSrmOrgSupTagSaveBusi出参
 */
@Data
public class UmcSrmOrgSupTagSaveBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
