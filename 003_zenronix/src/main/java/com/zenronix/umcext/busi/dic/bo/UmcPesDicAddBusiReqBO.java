/*
 * Request object for the add call that adds nothing beyond the fields inherited from UmcReqInfoBO.
 */
package com.zenronix.umcext.busi.dic.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcPesDicAddBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcPesDicAddBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
