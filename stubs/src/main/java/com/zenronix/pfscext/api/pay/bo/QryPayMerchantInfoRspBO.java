package com.zenronix.pfscext.api.pay.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付商户信息查询出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class QryPayMerchantInfoRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private Long orgId;

    private Long merchantId;

    private String busiCode;
}
