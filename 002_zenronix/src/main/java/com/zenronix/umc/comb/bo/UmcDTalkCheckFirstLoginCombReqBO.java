/*
 * Request with code and cropId strings, an orgId, and two Integer selectors, operType and
 * thirdAuthType, which this bean stores without range checks.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcDTalkCheckFirstLoginComb入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcDTalkCheckFirstLoginCombReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String code;

    private String cropId;

    private Integer operType;

    private Long orgId;

    private Integer thirdAuthType;
}
