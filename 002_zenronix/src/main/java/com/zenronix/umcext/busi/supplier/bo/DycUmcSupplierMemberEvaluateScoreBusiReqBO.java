package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierMemberEvaluateScoreBusi入参
 */
@Data
public class DycUmcSupplierMemberEvaluateScoreBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
