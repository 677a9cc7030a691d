/*
 * Request for saving a supplier information change that groups bank, enterprise and supplier
 * change objects with two organization ids.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 供应商信息变更保存接口入参
 *
 */
@NoArgsConstructor
@Data
public class UmcSupplierInfoChangeSaveAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2957367350706485321L;
    private Long orgIdWeb;
    private Long orgId;

    UmcEnterpriseBankInfoChngBO bankInfoChngBO;

    UmcEnterpriseInfoChngBO enterpriseInfoChngBO;

    UmcSupplierInfoChngBO supplierInfoChngBO;

}
