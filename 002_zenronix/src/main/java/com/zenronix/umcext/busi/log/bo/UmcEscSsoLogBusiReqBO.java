/*
 * Request for UmcEscSsoLogBusi with no fields of its own, so it passes on only the inherited
 * login-user data.
 */
package com.zenronix.umcext.busi.log.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcEscSsoLogBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEscSsoLogBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
