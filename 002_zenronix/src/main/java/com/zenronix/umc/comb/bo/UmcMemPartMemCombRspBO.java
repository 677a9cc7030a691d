/*
 * Response that adds a member ID and a user ID to the UmcRspBaseBO fields; both are boxed Long, so
 * either may be null.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemPartMemComb出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemPartMemCombRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Long userId;
}
