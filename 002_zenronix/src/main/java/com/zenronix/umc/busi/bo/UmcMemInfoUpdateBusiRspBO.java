/*
 * Adds no fields to UmcRspBaseBO. Lombok's equality and toString include the inherited fields via
 * callSuper.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemInfoUpdateBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemInfoUpdateBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
