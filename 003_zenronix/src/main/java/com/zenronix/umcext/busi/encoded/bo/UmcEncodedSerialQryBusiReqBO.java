package com.zenronix.umcext.busi.encoded.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEncodedSerialQryBusi入参
 */
@Data
public class UmcEncodedSerialQryBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
