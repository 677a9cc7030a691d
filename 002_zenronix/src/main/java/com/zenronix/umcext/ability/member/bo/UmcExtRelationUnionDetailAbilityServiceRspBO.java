/*
 * Response object with the same nine fields as UmcExtRelationUnionBO, declared directly on the
 * response instead of nesting that object, next to the inherited UmcRspBaseBO fields. Because no
 * type is shared, a field added to one is not reflected in the other.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExtRelationUnionDetailAbilityService出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExtRelationUnionDetailAbilityServiceRspBO extends UmcRspBaseBO {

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
