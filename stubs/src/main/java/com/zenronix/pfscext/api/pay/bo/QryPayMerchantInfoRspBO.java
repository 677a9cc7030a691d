package com.zenronix.pfscext.api.pay.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * QryPayMerchantInfo出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class QryPayMerchantInfoRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String busiCode;

    private Long merchantId;

    private Long orgId;

    private String respCode;

    private String respDesc;
}
