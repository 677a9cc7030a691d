/*
 * Paged filter that offers both single and list forms of configUserId and secondaryCompanyId, plus
 * secondaryCompanyName, on top of UmcReqPageBO's fields, which callSuper adds to equality.
 */
package com.zenronix.umcext.ability.customer.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcCustomerManagerConfigListPageAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCustomerManagerConfigListPageAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long configUserId;

    private List<Long> configUserIdList;

    private Long secondaryCompanyId;

    private List<Long> secondaryCompanyIdList;

    private String secondaryCompanyName;
}
