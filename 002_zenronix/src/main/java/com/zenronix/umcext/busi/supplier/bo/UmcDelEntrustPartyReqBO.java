/*
 * Request that carries the IDs of entrust parties to delete, along with the paging fields
 * inherited from UmcReqPageBO.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Generated equals and hashCode compare only entrustPartyIds and ignore the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcDelEntrustPartyReqBO extends UmcReqPageBO {


    private static final long serialVersionUID = 5872446224912355396L;

    private List<Long> entrustPartyIds;
}
