/*
 * Response carrier for batch member registration that returns failed members, part-time
 * registration results and the main registration results alongside UmcRspBaseBO's fields.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.common.UmcMemberBO;
import com.zenronix.umc.general.ability.bo.UmcMemRegistBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcMemRegistBatchAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemRegistBatchAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UmcMemberBO> errorMemberBOS;

    /**
     * A separate Integer, not computed from partTimeMemRegistList's size, and null until a caller
     * sets it.
     */
    private Integer partTimeJobNubers;

    private List<UmcMemRegistBO> partTimeMemRegistList;

    private List<UmcMemRegistBO> umcMemRegistBOS;
}
