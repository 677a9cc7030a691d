/*
 * Request that adds no fields; everything the call receives comes from the inherited UmcReqInfoBO
 * fields.
 */
package com.zenronix.umc.external.hb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalGetDingUserInfo入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalGetDingUserInfoReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
