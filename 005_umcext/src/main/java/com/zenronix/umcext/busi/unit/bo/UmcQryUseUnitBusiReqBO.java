package com.zenronix.umcext.busi.unit.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryUseUnitBusi入参
 */
@Data
public class UmcQryUseUnitBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;
}
