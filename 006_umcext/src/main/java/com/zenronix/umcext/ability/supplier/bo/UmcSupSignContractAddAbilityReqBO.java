/*
 * Request for adding a sign contract, carrying a supplier id, a status and sales-category entries
 * on top of the fields inherited from UmcReqInfoBO.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcSupSignContractAddAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1046662067359862767L;
    private Long supId = null;
    private Integer status = null;
    List<UmcSupSalesCategoryBO> saleCategoryList;

    private Long memIdExt;
}
