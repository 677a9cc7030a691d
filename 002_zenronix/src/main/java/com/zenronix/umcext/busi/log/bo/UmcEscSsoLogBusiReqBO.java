package com.zenronix.umcext.busi.log.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEscSsoLogBusi入参
 */
@Data
public class UmcEscSsoLogBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
