/*
 * Serializable row object for one UmcExtRelationUnion entry, combining its own ids, type and
 * remark with member and organisation display fields.
 */
package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtRelationUnion数据对象
 */
@Data
public class UmcExtRelationUnionBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long memId;

    private String memNickName;

    private String orgCode;

    private String orgName;

    private String regAccount;

    private Long relationId;

    private String remark;

    private Integer type;
}
