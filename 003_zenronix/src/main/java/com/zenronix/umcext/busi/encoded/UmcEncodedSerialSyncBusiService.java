/*
 * A single-method contract: syncEncodedSerial takes a sync request BO and returns its response BO,
 * and the behaviour lives in the implementations.
 */
package com.zenronix.umcext.busi.encoded;

import com.zenronix.umcext.busi.encoded.bo.UmcEncodedSerialSyncBusiReqBO;
import com.zenronix.umcext.busi.encoded.bo.UmcEncodedSerialSyncBusiRspBO;

/**
 * 功能说明：同步短码
 */
public interface UmcEncodedSerialSyncBusiService {
    UmcEncodedSerialSyncBusiRspBO syncEncodedSerial(UmcEncodedSerialSyncBusiReqBO reqBO);
}
