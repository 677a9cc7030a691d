package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.common.UmcEntityInfoBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcUserEntityListQryBusi出参
 */
@Data
public class UmcUserEntityListQryBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<UmcEntityInfoBO> rows;

    private Integer total;
}
