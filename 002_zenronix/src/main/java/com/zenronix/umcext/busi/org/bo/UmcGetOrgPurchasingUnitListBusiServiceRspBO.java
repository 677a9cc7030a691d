package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umcext.common.PurchasingUnitBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcGetOrgPurchasingUnitListBusiService出参
 */
@Data
public class UmcGetOrgPurchasingUnitListBusiServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<PurchasingUnitBO> rows;

    private Integer total;
}
