/*
 * Response that adds no fields to UmcRspBaseBO. Lombok's equality covers only the inherited
 * fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemLoginBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemLoginBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
