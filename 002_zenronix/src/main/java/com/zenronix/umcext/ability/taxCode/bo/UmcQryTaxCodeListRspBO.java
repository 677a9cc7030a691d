package com.zenronix.umcext.ability.taxCode.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQryTaxCodeList出参
 */
@Data
public class UmcQryTaxCodeListRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<TaxCodeRateBO> rows;

    private Integer total;
}
