/*
 * Response for the UmcExtUdeskInterLogBusi call, returning a logId alongside its base response
 * fields.
 */
package com.zenronix.umcext.busi.udesk.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExtUdeskInterLogBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExtUdeskInterLogBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long logId;

}
