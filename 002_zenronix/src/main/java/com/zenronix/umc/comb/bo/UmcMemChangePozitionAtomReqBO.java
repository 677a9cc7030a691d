/*
 * Request carrying memId, targetOrgId, newRegAccount and remark; all four are nullable and stored
 * without validation, alongside inherited UmcReqInfoBO fields.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemChangePozitionAtom入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemChangePozitionAtomReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String newRegAccount;

    private String remark;

    private Long targetOrgId;

}
