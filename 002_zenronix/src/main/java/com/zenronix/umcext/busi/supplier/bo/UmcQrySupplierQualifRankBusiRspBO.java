package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.common.UmcQualifRankNameBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQrySupplierQualifRankBusi出参
 */
@Data
public class UmcQrySupplierQualifRankBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<UmcQualifRankNameBO> rows;

    private Integer total;
}
