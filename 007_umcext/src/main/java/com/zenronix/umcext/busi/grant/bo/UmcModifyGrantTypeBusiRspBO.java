package com.zenronix.umcext.busi.grant.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcModifyGrantTypeBusi出参
 */
@Data
public class UmcModifyGrantTypeBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
