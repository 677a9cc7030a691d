package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcRelationUnionAddBusi出参
 */
@Data
public class UmcRelationUnionAddBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> ids;

    private String respCode;

    private String respDesc;
}
