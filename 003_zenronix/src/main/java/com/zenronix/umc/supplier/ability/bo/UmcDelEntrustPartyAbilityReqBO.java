/*
 * Request listing entrust-party ids to delete, built on the paging request base.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcDelEntrustPartyAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 5872446224912355396L;

    /**
     * Not validated here; null or empty passes.
     */
    private List<Long> entrustPartyIds;
}
