package com.zenronix.umcext.busi.member.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcExtRelationUnionAddBusi出参
 */
@Data
public class UmcExtRelationUnionAddBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> ids;

    private String respCode;

    private String respDesc;
}
