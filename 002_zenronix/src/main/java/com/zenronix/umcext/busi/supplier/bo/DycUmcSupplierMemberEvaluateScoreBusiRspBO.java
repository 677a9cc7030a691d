package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierMemberEvaluateScoreBusi出参
 */
@Data
public class DycUmcSupplierMemberEvaluateScoreBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
