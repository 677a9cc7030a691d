/*
 * Response extending UmcRspBaseBO with one Long memId, which is null until it is set.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemRegistBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemRegistBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long memId;

}
