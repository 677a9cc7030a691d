/*
 * Response object for the serial sync call with no fields of its own; Lombok compares and prints
 * only UmcRspBaseBO state.
 */
package com.zenronix.umcext.busi.encoded.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcEncodedSerialSyncBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEncodedSerialSyncBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
