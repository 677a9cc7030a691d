package com.zenronix.pfscext.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 机构结算方式表（fsc_settlement_mode）数据对象
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class FscSettlementModePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long orgId;

    private Long subtype;

    private Long supplierId;

    private String supplierName;

    private String busiMode;

    private String contractCode;

    private Integer isExcept;
}
