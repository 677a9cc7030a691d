package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcSelectAnnoxByCodeBusi入参
 */
@Data
public class UmcSelectAnnoxByCodeBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> annoxCodes;
}
