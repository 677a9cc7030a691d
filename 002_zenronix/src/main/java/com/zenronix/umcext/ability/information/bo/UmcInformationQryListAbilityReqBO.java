/*
 * Paged query request: it extends UmcReqPageBO, so the paging fields come from the base class, and
 * it adds a date window, a publish range and two Integer flags.
 */
package com.zenronix.umcext.ability.information.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * UmcInformationQryListAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcInformationQryListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Date dueDate;

    private Integer isLoginShow;

    /**
     * Boxed Integer, so an unset value arrives as null rather than zero.
     */
    private Integer isWorkForever;

    private Integer publishRange;

    private Date startDate;

}
