package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcRelationUnionDelBusi入参
 */
@Data
public class UmcRelationUnionDelBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> ids;
}
