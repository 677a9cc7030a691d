package com.zenronix.umcext.busi.unit.bo;

import com.zenronix.umcext.common.UmcUseUnitBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQryUseUnitBusi出参
 */
@Data
public class UmcQryUseUnitBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<UmcUseUnitBO> rows;

    private Integer total;
}
