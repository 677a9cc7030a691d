/*
 * Response bundling one UmcSupMemberInfoBO, held in a field named umcMemDetailInfoAbilityRspBO,
 * with a list of UmcRoleBO; callSuper=true adds inherited fields to equality, and both members are
 * null until set.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.common.UmcRoleBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcSupMemDetailQueryBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupMemDetailQueryBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private UmcSupMemberInfoBO umcMemDetailInfoAbilityRspBO;

    private List<UmcRoleBO> umcRoleBOS;
}
