/*
 * Paging request for download records that extends UmcReqInfoBO directly, not UmcReqPageBO.
 */
package com.zenronix.umcext.ability.user.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcUserDownloadRecodrQryListPageAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUserDownloadRecodrQryListPageAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * It has no default of 1 here, unlike in UmcReqPageBO, so pageNo and pageSize stay null unless
     * the caller sets them.
     */
    private Integer pageNo;

    private Integer pageSize;
}
