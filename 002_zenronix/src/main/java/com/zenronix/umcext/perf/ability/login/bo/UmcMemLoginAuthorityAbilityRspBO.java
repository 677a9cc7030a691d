/*
 * Response returning a member's login name, user ID, organisation ID and status on top of the base
 * response fields. Status is a bare Integer whose codes this class does not define.
 */
package com.zenronix.umcext.perf.ability.login.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemLoginAuthorityAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemLoginAuthorityAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String loginName;

    private Long orgId;

    private Integer status;

    private Long userId;
}
