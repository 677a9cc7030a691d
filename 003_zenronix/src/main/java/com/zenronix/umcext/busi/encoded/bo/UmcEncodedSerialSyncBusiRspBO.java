package com.zenronix.umcext.busi.encoded.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEncodedSerialSyncBusi出参
 */
@Data
public class UmcEncodedSerialSyncBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
