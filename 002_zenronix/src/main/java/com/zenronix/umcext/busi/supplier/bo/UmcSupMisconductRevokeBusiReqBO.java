/*
 * Carries a misconduct record to be revoked, with its id and code, organization, supplier, type
 * and status codes, accessory, description and creator; Lombok @Data generates its accessors.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSupMisconductRevokeBusiReqBO extends UmcReqInfoBO {
    private Long misconductId;
    private String misconductCode;
    private Long orgId;
    private String orgName;
    private Long supplierId;
    private String supplierName;
    /**
     * Business type, misconduct type and status are Integer codes with no values defined here.
     */
    private Integer busiType;
    private Integer misconductType;
    private Integer misconductStatus;
    private String misconductAccessory;
    private String misconductDesc;
    private Long createId;
    private String createName;
}
