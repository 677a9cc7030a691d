/*
 * Response of dealPushOpsLogProcess. It declares no fields and reports only through what
 * UmcRspBaseBO holds.
 */
package com.zenronix.umcext.busi.push.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcPushOpsLogProcessBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcPushOpsLogProcessBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
