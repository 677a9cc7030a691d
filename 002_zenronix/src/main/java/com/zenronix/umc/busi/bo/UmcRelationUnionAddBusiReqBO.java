package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcRelationUnionAddBusi入参
 */
@Data
public class UmcRelationUnionAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> memIdList;

    private List<Long> relationIdList;

    private String remark;

    private Integer type;
}
