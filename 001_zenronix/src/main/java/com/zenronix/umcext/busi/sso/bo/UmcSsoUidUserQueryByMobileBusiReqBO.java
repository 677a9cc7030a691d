/*
 * Input of ssoUidUserQueryByMobile, with one mobile string beside the inherited request fields.
 */
package com.zenronix.umcext.busi.sso.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSsoUidUserQueryByMobileBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSsoUidUserQueryByMobileBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String mobile;
}
