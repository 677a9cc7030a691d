/*
 * Response object returning a list of UmcExtMemberBO in havePartTimeMemberList; that type has no
 * import, so it resolves within this package.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemCategoryListHavePartTimeAbilityService出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemCategoryListHavePartTimeAbilityServiceRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UmcExtMemberBO> havePartTimeMemberList;
}
