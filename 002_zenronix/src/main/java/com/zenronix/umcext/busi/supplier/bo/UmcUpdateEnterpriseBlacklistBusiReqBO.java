/*
 * Request for the enterprise blacklist update that declares no fields, so only the inherited
 * caller info is sent.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcUpdateEnterpriseBlacklistBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUpdateEnterpriseBlacklistBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
