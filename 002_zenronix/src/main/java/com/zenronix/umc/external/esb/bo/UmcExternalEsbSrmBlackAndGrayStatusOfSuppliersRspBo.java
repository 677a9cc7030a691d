package com.zenronix.umc.external.esb.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcExternalEsbSrmBlackAndGrayStatusOfSuppliers出参
 */
@Data
public class UmcExternalEsbSrmBlackAndGrayStatusOfSuppliersRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<UmcExternalEsbSrmBlackAndGrayStatusInfoBo> rows;
}
