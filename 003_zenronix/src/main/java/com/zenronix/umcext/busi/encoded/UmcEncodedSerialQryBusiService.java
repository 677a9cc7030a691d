/*
 * A single-method contract: qryEncodedSerial turns one request BO into one response BO, and
 * implementations supply the lookup.
 */
package com.zenronix.umcext.busi.encoded;

import com.zenronix.umcext.busi.encoded.bo.UmcEncodedSerialQryBusiReqBO;
import com.zenronix.umcext.busi.encoded.bo.UmcEncodedSerialQryBusiRspBO;

public interface UmcEncodedSerialQryBusiService {
    UmcEncodedSerialQryBusiRspBO qryEncodedSerial(UmcEncodedSerialQryBusiReqBO reqBO);
}
