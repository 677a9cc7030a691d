package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.common.UmcBadBehaviorInfoBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcSelectListPageBadBehaviorBusi出参
 */
@Data
public class UmcSelectListPageBadBehaviorBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<UmcBadBehaviorInfoBO> rows;

    private Integer total;
}
