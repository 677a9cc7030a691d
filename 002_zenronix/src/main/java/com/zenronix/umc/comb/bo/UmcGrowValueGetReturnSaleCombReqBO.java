/*
 * Request naming a memId plus four operation strings, operSystem, operSn, operResult and operDesc,
 * all stored verbatim and null until set by the caller.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcGrowValueGetReturnSaleComb入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcGrowValueGetReturnSaleCombReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String operSystem;

    private String operSn;

    private String operResult;

    private String operDesc;
}
