package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAddScoreTeamBusi出参
 */
@Data
public class DycUmcSupplierAddScoreTeamBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
