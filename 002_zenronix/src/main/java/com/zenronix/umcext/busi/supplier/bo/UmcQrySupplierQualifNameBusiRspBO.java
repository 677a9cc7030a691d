package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.common.UmcQualifNameBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQrySupplierQualifNameBusi出参
 */
@Data
public class UmcQrySupplierQualifNameBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<UmcQualifNameBO> rows;

    private Integer total;
}
