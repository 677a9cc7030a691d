/*
 * Query input naming a supplier, an external enterprise and an organisation, with inherited
 * UmcReqInfoBO fields.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSupplierCertificationEcQryListBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -617820857673483501L;
    private Long supplierId;
    private Long extEnterpriseId;

    private Long orgId;
}
