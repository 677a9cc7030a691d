/*
 * Save request holding configUserIdList, a secondaryCompanyId and a configMainUserId in addition
 * to UmcReqInfoBO's fields, which callSuper keeps in equality.
 */
package com.zenronix.umcext.ability.customer.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcCustomerManagerSaveAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCustomerManagerSaveAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private List<Long> configUserIdList;

    private Long secondaryCompanyId;

    private Long configMainUserId;

}
