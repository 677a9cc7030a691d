package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umcext.common.UmcStockOrgInfoBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcUserStockOrgListQryBusi出参
 */
@Data
public class UmcUserStockOrgListQryBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<UmcStockOrgInfoBO> rows;

    private Integer total;
}
