/*
 * Request for submitting entered supplier data that bundles bank, enterprise and supplier change
 * objects, a change-info object and an operation type.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 录入供应商资料,提交接口入参
 *
 */
@NoArgsConstructor
@Data
public class UmcSupplierInfoChangeSubmitAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 8352184367260375213L;

    /**
     * The allowed operType values are not defined in this class.
     */
    private Integer operType;
    UmcEnterpriseBankInfoChngBO bankInfoChngBO;
    UmcEnterpriseInfoChngBO enterpriseInfoChngBO;
    UmcSupplierInfoChngBO supplierInfoChngBO;
    UmcSupplierChangeInfoBO umcSupplierChangeInfoBO;
}
