package com.zenronix.pfscext.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 结算方式信息
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class FscSettlementModeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long subtype;

    private Long supplierId;

    private String supplierName;

    private String busiMode;

    private String contractCode;

    private Integer isExcept;
}
