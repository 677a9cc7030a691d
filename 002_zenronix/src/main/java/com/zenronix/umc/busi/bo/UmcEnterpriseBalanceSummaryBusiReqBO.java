/*
 * Request with a single orgCode string on top of UmcReqInfoBO, and Lombok equality and toString
 * include the inherited fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcEnterpriseBalanceSummaryBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseBalanceSummaryBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String orgCode;
}
