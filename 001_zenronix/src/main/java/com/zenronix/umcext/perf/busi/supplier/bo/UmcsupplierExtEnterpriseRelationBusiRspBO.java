/*
 * Response that mirrors the request's extEnterpriseId and supplierId on top of UmcRspBaseBO. The
 * base class fields also count in equals, hashCode and toString.
 */
package com.zenronix.umcext.perf.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcsupplierExtEnterpriseRelationBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcsupplierExtEnterpriseRelationBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long extEnterpriseId;

    private Long supplierId;
}
