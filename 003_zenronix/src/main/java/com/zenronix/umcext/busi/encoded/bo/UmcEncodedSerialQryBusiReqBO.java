/*
 * Request object for the serial query with no fields of its own; Lombok compares and prints only
 * UmcReqInfoBO state.
 */
package com.zenronix.umcext.busi.encoded.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcEncodedSerialQryBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEncodedSerialQryBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
