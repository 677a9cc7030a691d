package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.ability.invoice.bo.BusinessChangeFileAnnoxBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQryExtEnterpriseAddedValueDetailBusi出参
 */
@Data
public class UmcQryExtEnterpriseAddedValueDetailBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<BusinessChangeFileAnnoxBO> capaPictureBO;

    private String currency;

    private String currencyStr;

    private List<BusinessChangeFileAnnoxBO> generalTaxpayerProveBO;

    private int industryType;

    private int isGeneralTaxpayer;

    private String isOffshoreCompany;

    private String isOffshoreCompanyStr;

    private List<BusinessChangeFileAnnoxBO> licencePictureBO;

    private int orgLevel;

    private String respCode;

    private String respDesc;

    private Integer sex;

    private String sexStr;

    private Integer status;

    private String statusStr;
}
