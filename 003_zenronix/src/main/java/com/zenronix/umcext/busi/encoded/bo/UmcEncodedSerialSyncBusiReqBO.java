package com.zenronix.umcext.busi.encoded.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEncodedSerialSyncBusi入参
 */
@Data
public class UmcEncodedSerialSyncBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
