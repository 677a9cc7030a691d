/*
 * Response for UmcExtSystemLogBusi, returning an id beside the inherited result code and
 * description.
 */
package com.zenronix.umcext.busi.log.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExtSystemLogBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExtSystemLogBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long id;

}
