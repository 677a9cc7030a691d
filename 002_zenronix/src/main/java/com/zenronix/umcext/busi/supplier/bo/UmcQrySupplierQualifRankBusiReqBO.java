/*
 * Paged query input that filters by qualification name id, rank name and rank id. The wrapper
 * types let any of the three be left null.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQrySupplierQualifRankBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySupplierQualifRankBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long qualifNameId;

    private String qualifRankName;

    private Long qualifRankId;
}
