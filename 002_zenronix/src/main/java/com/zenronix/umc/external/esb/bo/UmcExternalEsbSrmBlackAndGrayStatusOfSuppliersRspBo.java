/*
 * Response that adds a list of black-and-gray status rows to the base response fields; Lombok's
 * equals, hashCode and toString also cover the inherited fields.
 */
package com.zenronix.umc.external.esb.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcExternalEsbSrmBlackAndGrayStatusOfSuppliers出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalEsbSrmBlackAndGrayStatusOfSuppliersRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UmcExternalEsbSrmBlackAndGrayStatusInfoBo> rows;
}
