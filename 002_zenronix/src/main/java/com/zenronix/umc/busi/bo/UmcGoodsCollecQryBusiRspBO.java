package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcGoodsCollecQryBusi出参
 */
@Data
public class UmcGoodsCollecQryBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<MemGoodsCollectionBusiBO> rows;

    private Integer total;
}
