/*
 * Request for adding one supplier-to-production-market link: supplier identity, docking system,
 * market code and submitter, plus inherited UmcReqInfoBO fields; Lombok @Data generates accessors.
 */
package com.zenronix.umcext.busi.production.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcAddSupplierProductionMarketBusiReqBO extends UmcReqInfoBO {
    private Long supplierId;

    private String supplierCode;

    private String supplierName;

    private String dockingSystem;

    private String productionMarketCode;

    private Long submitUserId;

    private String submitUserName;


}
