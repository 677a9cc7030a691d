/*
 * Request of the information status timer run. It declares no fields and carries only what
 * UmcReqInfoBO holds.
 */
package com.zenronix.umcext.busi.information.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcInformationUpdateStatusTimerBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcInformationUpdateStatusTimerBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
