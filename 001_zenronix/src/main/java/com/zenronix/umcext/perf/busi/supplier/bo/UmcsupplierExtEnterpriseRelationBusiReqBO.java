/*
 * Request that adds extEnterpriseId and supplierId to UmcReqInfoBO. callSuper makes the inherited
 * fields take part in equals, hashCode and toString.
 */
package com.zenronix.umcext.perf.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcsupplierExtEnterpriseRelationBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcsupplierExtEnterpriseRelationBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long extEnterpriseId;

    private Long supplierId;
}
