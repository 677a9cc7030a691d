/*
 * Response with nothing beyond UmcRspBaseBO; callers read the outcome only from inherited fields.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcGrowValueAddOrCutComb出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcGrowValueAddOrCutCombRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
