/*
 * Carries the IDs of the entrust parties to delete, plus paging fields inherited from
 * UmcReqPageBO.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcDelEntrustPartyAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 5872446224912355396L;

    /**
     * 委托方ID集合
     */
    private List<Long> entrustPartyIds;
}
