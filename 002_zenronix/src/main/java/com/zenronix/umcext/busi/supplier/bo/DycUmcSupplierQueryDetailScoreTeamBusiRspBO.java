package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierQueryDetailScoreTeamBusi出参
 */
@Data
public class DycUmcSupplierQueryDetailScoreTeamBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
