package com.zenronix.umcext.busi.encoded.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEncodedSerialQryBusi出参
 */
@Data
public class UmcEncodedSerialQryBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
