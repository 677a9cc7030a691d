package com.zenronix.umcext.busi.log.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEscSsoLogBusi出参
 */
@Data
public class UmcEscSsoLogBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
