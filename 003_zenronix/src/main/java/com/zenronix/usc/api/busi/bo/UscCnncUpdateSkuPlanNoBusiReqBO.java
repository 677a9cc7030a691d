/*
 * Request type for a business call that adds no fields to UmcReqInfoBO; callSuper keeps the
 * inherited fields in equals, hashCode and toString.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UscCnncUpdateSkuPlanNoBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UscCnncUpdateSkuPlanNoBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
