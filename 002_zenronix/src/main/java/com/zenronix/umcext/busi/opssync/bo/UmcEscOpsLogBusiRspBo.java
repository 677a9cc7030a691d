/*
 * Response that returns a logId from UmcEscOpsLogBusi beside the inherited result code and
 * description.
 */
package com.zenronix.umcext.busi.opssync.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcEscOpsLogBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEscOpsLogBusiRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long logId;

}
