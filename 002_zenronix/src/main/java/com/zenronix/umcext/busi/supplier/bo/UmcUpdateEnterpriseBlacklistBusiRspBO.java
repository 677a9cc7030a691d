package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUpdateEnterpriseBlacklistBusi出参
 */
@Data
public class UmcUpdateEnterpriseBlacklistBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
