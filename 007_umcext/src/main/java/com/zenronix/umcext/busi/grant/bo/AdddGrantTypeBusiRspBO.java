package com.zenronix.umcext.busi.grant.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * AdddGrantTypeBusi出参
 */
@Data
public class AdddGrantTypeBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
