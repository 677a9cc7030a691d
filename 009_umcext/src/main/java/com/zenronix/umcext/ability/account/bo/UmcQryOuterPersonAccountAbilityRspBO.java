/*
 * Response returning the accounts as rows, a list of UmcEnterpriseAccountBO. Unlike the
 * UmcRspPageBO responses, it has no paging fields of its own.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcQryOuterPersonAccountAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryOuterPersonAccountAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UmcEnterpriseAccountBO> rows;
}
