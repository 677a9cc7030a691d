package com.zenronix.umcext.busi.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtRelationUnionDetailQryBusi出参
 */
@Data
public class UmcExtRelationUnionDetailQryBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long memId;

    private String memNickName;

    private String orgCode;

    private String orgName;

    private String regAccount;

    private Long relationId;

    private String remark;

    private String respCode;

    private String respDesc;

    private Integer type;
}
