package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQryExtEnterPriseAddedValueListBusi入参
 */
@Data
public class UmcQryExtEnterPriseAddedValueListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;

    private List<Integer> tabIdList;
}
