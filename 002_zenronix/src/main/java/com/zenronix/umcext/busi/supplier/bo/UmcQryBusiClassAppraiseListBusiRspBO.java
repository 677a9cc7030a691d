package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.common.UmcBusiClassAppraiseBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQryBusiClassAppraiseListBusi出参
 */
@Data
public class UmcQryBusiClassAppraiseListBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<UmcBusiClassAppraiseBO> rows;

    private Integer total;
}
