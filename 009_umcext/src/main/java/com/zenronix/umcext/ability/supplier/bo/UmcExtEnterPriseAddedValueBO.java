package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtEnterPriseAddedValue数据对象
 */
@Data
public class UmcExtEnterPriseAddedValueBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String extEnterpriseLevel;

    private String extEnterpriseLevelStr;

    private int isGeneralTaxpayer;

    private String isOffshoreCompany;

    private String isOffshoreCompanyStr;

    private int linkSex;

    private int orgLevel;

    private Integer status;

    private String statusStr;
}
