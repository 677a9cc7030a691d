/*
 * Response holding one qrStr string beside the UmcRspBaseBO fields, and Lombok adds the accessors,
 * equality and toString.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcCreateQrBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCreateQrBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String qrStr;

}
