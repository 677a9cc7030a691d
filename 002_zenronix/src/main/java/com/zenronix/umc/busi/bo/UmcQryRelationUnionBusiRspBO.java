package com.zenronix.umc.busi.bo;

import com.zenronix.umc.common.UmcRelationUnionBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQryRelationUnionBusi出参
 */
@Data
public class UmcQryRelationUnionBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<UmcRelationUnionBO> rows;

    private Integer total;
}
