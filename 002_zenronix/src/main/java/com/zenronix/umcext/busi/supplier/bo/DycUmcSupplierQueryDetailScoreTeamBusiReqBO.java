package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierQueryDetailScoreTeamBusi入参
 */
@Data
public class DycUmcSupplierQueryDetailScoreTeamBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
