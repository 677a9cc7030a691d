/*
 * Request body for a batch delete that carries the list of entrust record ids. It also inherits
 * the fields that UmcReqPageBO declares.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;

import java.util.List;

/**
 * 批量删除委托书表数据Bo
 */
@Data
public class UmcDelEntrustPartyAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 5872446224912355396L;
    /**
     * 委托书ID列表
     */
    private List<Long> entrustPartyIds;
}
