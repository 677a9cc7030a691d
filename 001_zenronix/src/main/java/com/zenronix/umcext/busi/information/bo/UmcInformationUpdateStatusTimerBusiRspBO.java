/*
 * Response of the information status timer run. With no fields of its own, it reports the outcome
 * only through UmcRspBaseBO.
 */
package com.zenronix.umcext.busi.information.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcInformationUpdateStatusTimerBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcInformationUpdateStatusTimerBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
