/*
 * Returns one page of part-time posts as UmcDycPartMemberBO rows, and takes its page structure
 * from UmcRspPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * smc
 */
@NoArgsConstructor
@ToString
@Data
public class UmcDycPartMemberQryListPageAbilityRspBO extends UmcRspPageBO<UmcDycPartMemberBO>{
    private static final long serialVersionUID = -6887986881288467803L;
 }
