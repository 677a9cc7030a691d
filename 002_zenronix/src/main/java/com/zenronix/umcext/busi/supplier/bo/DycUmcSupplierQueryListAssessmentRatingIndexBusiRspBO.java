/*
 * Response type that adds no fields of its own to UmcRspBaseBO, so results travel only in
 * inherited fields, which Lombok's generated equality and toString cover.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * DycUmcSupplierQueryListAssessmentRatingIndexBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcSupplierQueryListAssessmentRatingIndexBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
