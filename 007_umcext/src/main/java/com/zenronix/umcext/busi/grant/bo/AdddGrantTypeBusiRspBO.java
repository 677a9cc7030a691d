/*
 * Response with no fields of its own, so its content is whatever UmcRspBaseBO defines.
 */
package com.zenronix.umcext.busi.grant.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * AdddGrantTypeBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AdddGrantTypeBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
