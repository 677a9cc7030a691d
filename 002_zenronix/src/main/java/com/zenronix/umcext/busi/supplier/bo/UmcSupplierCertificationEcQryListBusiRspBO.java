/*
 * Returns a list of external enterprise records; Lombok @Data here leaves inherited fields out of
 * equals and hashCode.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseInfoBO;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcSupplierCertificationEcQryListBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3517463459349082768L;
    private List<UmcExtEnterpriseInfoBO> extEnterpriseInfoBOS;
}
