/*
 * Request that declares no fields of its own; the call receives only the inherited UmcReqInfoBO
 * fields.
 */
package com.zenronix.umc.external.pay.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalPayCenterUniOrderEncrypt入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalPayCenterUniOrderEncryptReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
