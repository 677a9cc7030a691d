/*
 * Request to save a table setup: it names the table, menu, member and record id and carries the
 * setup entries, plus the login-user fields.
 */
package com.zenronix.umcext.ability.user.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcUserTableSetUpAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUserTableSetUpAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long memId;

    private String menuCode;

    /**
     * It is declared as a List of Object, so any element type compiles and readers must cast. The
     * response returns its rows typed as TableLineSetUpBO.
     */
    private List<Object> setUpBOList;

    private Long tableId;
}
