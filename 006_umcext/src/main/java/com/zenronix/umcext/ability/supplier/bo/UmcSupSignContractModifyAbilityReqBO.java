/*
 * Request for modifying a sign contract, naming it by id and code and carrying supplier, contract,
 * two status values and sales categories.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcSupSignContractModifyAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4182057770109684348L;
    private Long signContractId = null;
    private String signContractCode = null;
    private Long supId = null;
    private String supName = null;
    private Long contractId = null;
    private String contractCode = null;
    private Integer status = null;
    private Integer contractStatus = null;
    /**
     * The add request calls this list saleCategoryList, so code copying between the two classes
     * must use each class's own accessor.
     */
    List<UmcSupSalesCategoryBO> salesCategoryList;
}
