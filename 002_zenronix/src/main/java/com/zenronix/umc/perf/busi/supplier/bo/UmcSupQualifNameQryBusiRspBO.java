package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.common.SupQualifNameBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcSupQualifNameQryBusi出参：资质名称分页列表
 */
@Data
public class UmcSupQualifNameQryBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SupQualifNameBO> rows;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;
}
